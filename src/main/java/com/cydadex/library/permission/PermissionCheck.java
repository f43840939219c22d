/*
 * Remembers in a private preferences file which runtime permissions the app has already asked for,
 * keyed by the text after the permission name's last dot. It also shows a dialog that points the
 * user to settings after a refusal. markingPermissionApply writes true once, and
 * PermissionValidation reads it back, defaulting to false.
 */
package com.cydadex.library.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.cydadex.library.utils.IntentUtils;

public class PermissionCheck {
    private static final String PERMISSION_CHECK = "permission_check";

    private static boolean getPrefBoolean(Context context, String permission, boolean defaultValue) {
        // For "android.permission.CAMERA" the key is "CAMERA"; a name with no dot gives index 0
        // and is used whole.
        String perName = permission.substring(permission.lastIndexOf(".") +1);
        SharedPreferences prefs = context.getSharedPreferences(PERMISSION_CHECK, Context.MODE_PRIVATE);
        return prefs.getBoolean(perName, defaultValue);
    }

    public static boolean hasKey(Context context, String permission) {
        SharedPreferences prefs = context.getSharedPreferences(PERMISSION_CHECK, Context.MODE_PRIVATE);
        // Checks the full permission string, not the shortened key the getter and setter use.
        return prefs.contains(permission);
    }

    private static void setPrefBoolean(Context context, String permission, boolean value) {
        String perName = permission.substring(permission.lastIndexOf(".") +1);
        SharedPreferences prefs = context.getSharedPreferences(PERMISSION_CHECK, Context.MODE_PRIVATE);
        // Writes only when the key is absent, so the first stored value stays; commit saves
        // synchronously.
        if(!prefs.contains(perName))prefs.edit().putBoolean(perName, value).commit();
    }

    public static void clearPreference(Context context) {
        // Clears the app's default preferences, not the permission_check file.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * 标记一个权限的申请状态
     * @param context 上下文
     * @param permission 申请的权限
     */
    public static void markingPermissionApply(Context context, final String permission){
        setPrefBoolean(context, permission, true);
    }

    /**
     * 验证一个权限是否被申请过
     */
    public static boolean PermissionValidation(Context context, final String permission){
        return getPrefBoolean(context, permission, false);
    }

    /**
     * 权限申请被拒弹出提示Dialog
     */
    public static void PermissionRefuseDilaog(Activity activity, String message){
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setTitle("权限申请");
        dialog.setMessage(message);
        // Lets the back key dismiss the dialog without choosing.
        dialog.setCancelable(true);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "去申请", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                IntentUtils.toSelfSetting(activity);
            }
        });
        // An AlertDialog button dismisses the dialog on its own, so the empty listener just closes
        // it.
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        dialog.show();
    }

}
