/*
 * Reports through the AppResultCallback: onSuccess(true) when all permissions are already held or
 * all are granted, and onError with refuseMessage on refusal or cancel. XXPermissions supplies the
 * grant state. PermissionCheck.PermissionValidation gates the refusal path, and
 * markingPermissionApply records denials.
 */
package com.cydadex.library.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.cydadex.library.exceptions.AppException;
import com.cydadex.library.interfaces.AppResultCallback;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * Asks for permissions: granted ones pass at once; the first time, a dialog explains why before
 * the system asks; once refused, the refusal dialog of PermissionCheck leads to the settings.
 */
public class PermissionApply {

    public static void applyPermission(final Activity activity, String message, final String refuseMessage,
                                       final AppResultCallback<Boolean> callback, final String... permissions) {
        // Checks all permissions together, so one missing permission moves the flow on.
        if (XXPermissions.isGranted(activity, permissions)) {
            callback.onSuccess(true);
            return;
        }
        // Stops at the first missing permission that PermissionValidation flags: it shows
        // PermissionCheck's refusal dialog and reports refuseMessage without asking the system.
        for (String permission : permissions) {
            if (!XXPermissions.isGranted(activity, permission) && PermissionCheck.PermissionValidation(activity, permission)) {
                PermissionCheck.PermissionRefuseDilaog(activity, refuseMessage);
                callback.onError(new AppException(refuseMessage));
                return;
            }
        }
        // The dialog is not cancelable, so the user must press one of its two buttons; only the
        // confirm button starts the system request.
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setTitle("权限申请");
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "确定", (d, which) ->
                XXPermissions.with(activity).permission(permissions).request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean allGranted) {
                        if (allGranted) {
                            callback.onSuccess(true);
                        }
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean doNotAskAgain) {
                        // Each denied permission is recorded with PermissionCheck before the error
                        // is reported.
                        for (String permission : denied) {
                            PermissionCheck.markingPermissionApply(activity, permission);
                        }
                        callback.onError(new AppException(refuseMessage));
                    }
                }));
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", (d, which) ->
                callback.onError(new AppException(refuseMessage)));
        dialog.show();
    }
}
