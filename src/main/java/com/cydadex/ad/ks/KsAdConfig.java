/*
 * Shared static constants: one string app identifier and four long ad slot identifiers.
 */
package com.cydadex.ad.ks;

public class KsAdConfig {

    public static final String AD_APPID = "YOUR_KS_APP_ID";

    public static final long AD_BANNERID = 0L;
    public static final long AD_OPEN_SCREEN_ID = 0L;
    public static final long AD_VIDEO_REWARD = 0L;
    public static final long AD_NATIVE = 0L;

}
