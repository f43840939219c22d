package com.cydadex.library.dialogs;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * One progress dialog at a time, over the activity that showed it.
 */
public class AppProgressDialog {

    private static ProgressDialog dialog;

    public static void showDialog(Activity activity, String message) {
        onDismiss();
        dialog = new ProgressDialog(activity);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void onDismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
