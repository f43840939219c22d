/*
 * Declares three launcher variants as plain enum constants with no data.
 */
package com.renrifen.webbrowser.safety;

public enum AppLaunchModel {
    Launcher,
    LauncherGold,
    LauncherGreen
}
