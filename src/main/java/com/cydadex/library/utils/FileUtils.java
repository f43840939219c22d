package com.cydadex.library.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

import com.cydadex.library.application.BaseApplication;

import java.io.File;
import java.text.DecimalFormat;

public class FileUtils {

    /**
     * Adds a file to the media store, so that galleries list it.
     */
    public static void scanFile(Context context, String filePath) {
        MediaScannerConnection.scanFile(context, new String[]{filePath}, null, null);
    }

    /**
     * A size in bytes as B, KB, MB or GB with up to two decimals.
     */
    public static String renderFileSize(long size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new DecimalFormat("#.##").format(value) + units[unit];
    }

    public static String formatSize(long size) {
        return renderFileSize(size);
    }

    public static String getSystemDir(String name) {
        return getSystemDir(name, false);
    }

    /**
     * The app's folder of that name on external storage (internal storage when there is none),
     * made if missing: under the cache folder when inCache, else under the files folder.
     */
    public static String getSystemDir(String name, boolean inCache) {
        Context context = BaseApplication.getApp();
        File root = inCache ? context.getExternalCacheDir() : context.getExternalFilesDir(null);
        if (root == null) {
            root = inCache ? context.getCacheDir() : context.getFilesDir();
        }
        File dir = new File(root, name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
