package com.cydadex.ad.csj;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.cydadex.ad.AdPersonalManage;
import com.cydadex.ad.OnAdSdkInitCallback;

/**
 * 穿山甲广告初始化
 */
public class CsjAdManage {
    private static CsjAdManage adManage;

    public static CsjAdManage getAdManage() {
        if (adManage == null) {
            adManage = new CsjAdManage();
        }
        return adManage;
    }

    /**
     * Starts the SDK with the ids AdManage copied into CsjAdConfig and the stored personal-ads
     * choice, then reports the start through the callback.
     */
    public void init(Context context, OnAdSdkInitCallback callback) {
        boolean isPersonal = AdPersonalManage.getInstance().isAdPersonalRecommend(context);
        TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId(CsjAdConfig.AD_APPID)
                .data("[{\"name\":\"personal_ads_type\",\"value\":\"" + (isPersonal ? "1" : "0") + "\"}]")
                .build());
        callback.initSuccess();
    }
}
