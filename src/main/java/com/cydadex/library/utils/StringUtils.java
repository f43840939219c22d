/*
 * Small static text helpers: an empty check, the text or a fallback, the app's display label,
 * millisecond durations as clock text, and copying text to the system clipboard through the
 * application context from BaseApplication.getApp().
 */
package com.cydadex.library.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.cydadex.library.application.BaseApplication;

import java.util.Locale;

public class StringUtils {

    /**
     * Treats null as well as zero-length text as empty.
     */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * The text, or the default when the text is empty.
     */
    public static String formatString(String text, String defaultText) {
        return TextUtils.isEmpty(text) ? defaultText : text;
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * A duration in milliseconds as m:ss, or h:mm:ss from one hour on.
     */
    public static String generateTime(int time) {
        // Example: 3725000 ms gives 3725 s, so 1 h, 2 min and 5 s, shown as 1:02:05; 65000 ms
        // gives 01:05. Integer division truncates, so 999 ms shows as 00:00.
        int totalSeconds = time / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    public static void copyClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) BaseApplication.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
