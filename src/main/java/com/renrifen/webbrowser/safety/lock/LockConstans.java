/*
 * Holds preference key names as constants, plus mutable static lock state shared across the
 * process.
 */
package com.renrifen.webbrowser.safety.lock;

public class LockConstans {
    public static final String IS_FIRST = "is_first";

    public static boolean isFirst = true;
    public static final String IS_LOCKED = "is_locked";

    public static boolean isLocked = false;
    public static String lockPassword = "";
    public static String numPassword = "";
    public static final String THEME = "theme";
    public static final String CURRENT_FOLDER = "current_folder";
}
