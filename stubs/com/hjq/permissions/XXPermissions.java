// Replacement for XXPermissions (com.hjq.permissions): checks runtime permissions and asks the system
// for the missing ones through a headless fragment, then reports through OnPermissionCallback.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /**
     * The permission the system checks on this Android version: storage writes are no runtime
     * permission from Android 13 on, and media reads before it are the storage read permission.
     */
    private static String effective(String permission) {
        boolean mediaPermissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
        if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) && mediaPermissions) return null;
        if (permission.startsWith("android.permission.READ_MEDIA_") && !mediaPermissions) {
            return Manifest.permission.READ_EXTERNAL_STORAGE;
        }
        return permission;
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            String checked = effective(permission);
            if (checked != null && ContextCompat.checkSelfPermission(context, checked) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Special permissions such as SYSTEM_ALERT_WINDOW are only passed to the runtime permission
     * dialog here, which does not grant them, unlike XXPermissions, which opens the system
     * settings page for them. Nothing here checks the manifest either, while XXPermissions in
     * debug builds throws when a requested permission is not declared there.
     */
    public void request(OnPermissionCallback callback) {
        if (isGranted(activity, permissions.toArray(new String[0]))) {
            callback.onGranted(new ArrayList<>(permissions), true);
        } else if (activity instanceof FragmentActivity) {
            RequestFragment fragment = new RequestFragment(permissions, callback);
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, null).commitNowAllowingStateLoss();
            fragment.ask();
        } else {
            callback.onDenied(new ArrayList<>(permissions), false);
        }
    }

    /**
     * Asks the system once and reports the answer.
     */
    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 0x4850;
        private final List<String> permissions;
        private final OnPermissionCallback callback;

        public RequestFragment() {
            this(new ArrayList<>(), null);
        }

        RequestFragment(List<String> permissions, OnPermissionCallback callback) {
            this.permissions = permissions;
            this.callback = callback;
        }

        void ask() {
            List<String> asked = new ArrayList<>();
            for (String permission : permissions) {
                String checked = effective(permission);
                if (checked != null && !asked.contains(checked)) asked.add(checked);
            }
            requestPermissions(asked.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] asked, int[] grantResults) {
            if (requestCode != REQUEST_CODE || callback == null) return;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean doNotAskAgain = false;
            for (String permission : permissions) {
                if (isGranted(requireActivity(), permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                    String checked = effective(permission);
                    doNotAskAgain |= !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), checked);
                }
            }
            if (denied.isEmpty()) {
                callback.onGranted(granted, true);
                return;
            }
            if (!granted.isEmpty()) callback.onGranted(granted, false);
            callback.onDenied(denied, doNotAskAgain);
        }
    }
}
