/*
 * Turns one app component on and another off through the PackageManager, without killing the
 * running app, so the launcher entry can be swapped at run time.
 */
package com.renrifen.webbrowser.safety.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Switches the launcher entry: enables one activity-alias of the manifest and disables another.
 */
public class SwitchAppIconUtils {

    public static void registerComponent(Context context, ComponentName enable, ComponentName disable) {
        PackageManager pm = context.getPackageManager();
        pm.setComponentEnabledSetting(enable, PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
        // Enabling runs before disabling, so there is no moment when both components are off.
        pm.setComponentEnabledSetting(disable, PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
