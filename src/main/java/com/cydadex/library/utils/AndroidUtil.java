package com.cydadex.library.utils;

import android.os.Build;

public class AndroidUtil {

    /**
     * Whether the system is Android 8.0 (O) or later.
     */
    public static boolean IsO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
