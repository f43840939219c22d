/*
 * Holds the app ID and the ad-position IDs that GDTAdManage and the banner, native, splash and
 * reward-video classes pass to the GDT SDK.
 */
package com.cydadex.ad.gdt;

public class GdtAdConfig {

    public static final String AD_APPID = "YOUR_GDT_APP_ID";//appID

    public static final String AD_BANNERID = "YOUR_GDT_BANNER_POS_ID";

    public static final String AD_BANNER_NATIVE_AD = "";

    public static final String AD_OPEN_SCREEN_ID = "YOUR_GDT_SPLASH_POS_ID";//开屏广告位

    public static final String AD_NATIVE_AD = "YOUR_GDT_NATIVE_POS_ID";

    public static final String AD_VIDEO = "YOUR_GDT_REWARD_VIDEO_POS_ID";

}
