/*
 * String constants for the app id and ad placement ids; BDSplash, BDNative and
 * BDRewardVideoActivity pass their placement ids to the SDK ad objects they create.
 */
package com.cydadex.ad.bd;

public class BdAdIdConfig {

    //应用id
    public static final String AD_APPID = "YOUR_BAIDU_APP_ID";

    //开屏广告位id
    public static final String AD_OPEN_SCREEN_ID = "14923843";

    //大图轮询广告位id
    public static final String AD_BIG_BANNERID = "14923870";

    //信息流，自适应广告位id
    public static final String AD_NATIVE = "";

    //小贴片轮询广告位id
    public static final String AD_BANNERID = "14923917";

    //视频广告
    public static final String AD_VIDEO_REWARD = "14914069";

}
