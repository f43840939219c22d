/*
 * Hands a title, media URL and MIME type to ProjectionScreenManage.get() to play, then shows a
 * toast telling the user casting is underway.
 */
package com.renrifen.webbrowser.dialogs;

import android.app.Activity;

import com.cydadex.library.utils.ToastUtils;
import com.xiaowu.projection.ProjectionScreenManage;

public class ProjectionScreenAdDialog {

    public static void showProjectionScreenAdDialog(final Activity activity, String title, String url, String mime)
    {
        ProjectionScreenManage.get().play(title, url, mime);
        ToastUtils.showToast("投屏中...");
    }

}
