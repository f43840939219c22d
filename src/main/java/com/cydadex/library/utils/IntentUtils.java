/*
 * Builds view, send and settings intents and sends each through start. start adds NEW_TASK for
 * non-activity contexts and shows a toast when no app can handle the intent. File intents carry a
 * content URI from getUriForFile with a read grant. getFileType classifies a file by the MIME type
 * OpenFileUtil derives from its extension.
 */
package com.cydadex.library.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Intents to other apps. Files are handed on through the app's FileProvider.
 */
public class IntentUtils {

    /**
     * Values returned by getFileType; they are not consecutive, so compare against the constants
     * rather than ranges.
     */
    public static final int FILE_TYPE_VIDEO = 0;
    public static final int FILE_TYPE_IMAGE = 1;
    public static final int FILE_TYPE_APK = 10;
    public static final int FILE_TYPE_OTHER = -1;

    /**
     * The file's kind from its MIME type: 0 video, 1 image, 10 APK, -1 anything else.
     */
    public static int getFileType(File file) {
        String type = OpenFileUtil.getMIMEType(file);
        if (type.startsWith("video/")) return FILE_TYPE_VIDEO;
        if (type.startsWith("image/")) return FILE_TYPE_IMAGE;
        if (type.equals("application/vnd.android.package-archive")) return FILE_TYPE_APK;
        return FILE_TYPE_OTHER;
    }

    /**
     * A content URI other apps may read for the file.
     */
    public static Uri getUriForFile(Context context, File file) {
        // The authority is the package name plus .fileprovider and must match the FileProvider the
        // app declares; FileProvider throws IllegalArgumentException for a file outside its
        // configured paths.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    public static void openFile(Context context, File file, String type) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getUriForFile(context, file), type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(context, intent);
    }

    public static void openExternalFile(String path, String type, Activity activity) {
        openFile(activity, new File(path), type);
    }

    public static void shareFile(Context context, File file, String type) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        intent.putExtra(Intent.EXTRA_STREAM, getUriForFile(context, file));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser is titled with the file's name.
        start(context, Intent.createChooser(intent, file.getName()));
    }

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // A null title lets the system use its default chooser title.
        start(context, Intent.createChooser(intent, null));
    }

    /**
     * Opens this app's page in the system settings.
     */
    public static void toSelfSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        start(context, intent);
    }

    /**
     * Opens the app's page in an app store: the given store app, else any.
     */
    public static void goAppShop(Context context, String appPackage, String marketPackage) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackage));
        if (!TextUtils.isEmpty(marketPackage)) {
            intent.setPackage(marketPackage);
        }
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a non-activity context needs NEW_TASK, while an activity keeps
        // the new screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // When nothing can handle the intent, ActivityNotFoundException is caught and a toast says
        // so instead of the call crashing.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast("没有可以打开的应用");
        }
    }
}
