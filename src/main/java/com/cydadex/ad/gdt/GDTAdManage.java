/*
 * Holds one lazily created GDTAdManage that initialises the GDT SDK with the configured app ID,
 * starts it, and reports success through the caller's callback. The personalised-recommendation
 * flag comes from AdPersonalManage and is passed on as 0 when recommendation is enabled and 1 when
 * it is not.
 */
package com.cydadex.ad.gdt;

import android.content.Context;

import com.cydadex.ad.AdPersonalManage;
import com.cydadex.ad.OnAdSdkInitCallback;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

/**
 * 广点通广告类
 */

public class GDTAdManage
{
   private static GDTAdManage adManage;

    public static GDTAdManage getAdManage() {
        if (adManage == null)
            adManage = new GDTAdManage();

        return adManage;
    }

    public void init(Context context, OnAdSdkInitCallback callback) {
        initAd(context, callback);
    }

    private void initAd(Context context, OnAdSdkInitCallback mOnAdSdkInitCallback)
    {
        GDTAdSdk.initWithoutStart(context, GdtAdConfig.AD_APPID);

        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                // The callback fires only on success, and nothing calls it when start fails.
                mOnAdSdkInitCallback.initSuccess();
            }

            @Override
            public void onStartFailed(Exception e) {
            }
        });
        //在 SDK 初始化后设置个性化推荐状态。
        GlobalSetting.setPersonalizedState(AdPersonalManage.getInstance().isAdPersonalRecommend(context) ? 0 : 1);
    }
}
