/*
 * Static, mutable strings for the ATSDK app key, app ID and per-format placement IDs. The key and
 * ID are package-private and read by TakuAdManage.
 */
package com.cydadex.ad.taku;

public class TakuAdConfig {
    static String TAKU_APP_KEY = "YOUR_TAKU_APP_KEY";
    static String APPID ="YOUR_TAKU_APP_ID";

    public static String AD_BANNERID="YOUR_TAKU_BANNER_PLACEMENT_ID";
    public static String AD_OPEN_SCREEN_ID="YOUR_TAKU_SPLASH_PLACEMENT_ID";
    public static String AD_VIDEO="YOUR_TAKU_VIDEO_PLACEMENT_ID";
    public static String AD_NATIVE="YOUR_TAKU_NATIVE_PLACEMENT_ID";
}
