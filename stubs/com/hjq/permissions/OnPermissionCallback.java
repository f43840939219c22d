// Replacement for XXPermissions (com.hjq.permissions): the result of a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * @param permissions the granted permissions
     * @param allGranted  whether every requested permission is granted
     */
    void onGranted(List<String> permissions, boolean allGranted);

    /**
     * @param permissions   the refused permissions
     * @param doNotAskAgain whether the system no longer asks for some of them
     */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
