/*
 * Starts the system package installer on an APK path, passing the file as a FileProvider content
 * URI.
 */
package com.cydadex.library.update;

import android.content.Context;
import android.content.Intent;

import com.cydadex.library.utils.IntentUtils;

import java.io.File;

public class AppUpdateManage {

    /**
     * Hands the APK file to the system installer.
     */
    public static void install(Context context, String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(IntentUtils.getUriForFile(context, new File(apkPath)), "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI; NEW_TASK lets a non-activity
        // context start it.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
