package com.cydadex.ad.csj;

/**
 * CSJ ids. AdManage overwrites them from the remote config before the CSJ init.
 */
public class CsjAdConfig {
    public static String AD_APPID = "YOUR_CSJ_APP_ID";
    public static String AD_BANNERID = "YOUR_CSJ_BANNER_ID";
    public static String AD_OPEN_SCREEN_ID = "YOUR_CSJ_SPLASH_ID";
    public static String AD_VIDEO = "YOUR_CSJ_VIDEO_ID";
    public static String AD_NATIVE = "YOUR_CSJ_NATIVE_ID";
}
