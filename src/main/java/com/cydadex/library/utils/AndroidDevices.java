package com.cydadex.library.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;

import java.io.File;

public class AndroidDevices {

    /**
     * The name of the connected Wi-Fi network, without quotes; empty when there is none.
     */
    public static String getConnectWifiSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null || wifiManager.getConnectionInfo() == null) return "";
        String ssid = wifiManager.getConnectionInfo().getSSID();
        if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) return "";
        return ssid.replace("\"", "");
    }

    /**
     * The icon (a Drawable) and the label (a String) of an APK file; a default icon and the file's
     * name when the file is no readable package.
     */
    public static Object[] apkIconInfo(String apkPath, Context context) {
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apkPath, 0);
        if (info == null || info.applicationInfo == null) {
            return new Object[]{pm.getDefaultActivityIcon(), new File(apkPath).getName()};
        }
        ApplicationInfo appInfo = info.applicationInfo;
        appInfo.sourceDir = apkPath;
        appInfo.publicSourceDir = apkPath;
        return new Object[]{appInfo.loadIcon(pm), appInfo.loadLabel(pm).toString()};
    }
}
