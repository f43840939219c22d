/*
 * Starts the ad SDK once through a lazily created shared manager: init stores the context, builds
 * a config with the app name, ids, a download-dialog style and a listener that only logs success
 * or failure, and calls init. It then sets the SDK privacy switches. Personalized ads are limited
 * unless AdPersonalManage reports the user agreed to them; location and app-list access are turned
 * off, device-ID and storage access on.
 */
package com.cydadex.ad.bd;

import android.content.Context;
import android.util.Log;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.cydadex.ad.AdPersonalManage;

/**
 * 百度广告初始化，管理
 */
public class BDAdManage {

    private Context context;
    private static BDAdManage adManage;

    public static BDAdManage getAdManage() {
        if (adManage == null) {
            adManage = new BDAdManage();
        }
        return adManage;
    }

    //初始化广告
    public void init(Context context) {
        this.context = context;
        //初始化百度
        initBdAd(context);
    }

    private void initBdAd(Context context) {
        //设置用户是否同意获取设备信息的授权
        MobadsPermissionSettings.setPermissionReadDeviceID(true);

        BDAdConfig adConfig = new BDAdConfig.Builder()
            .setAppName("浏览器")
            .setAppsid("YOUR_BAIDU_APP_SID")
            .setDialogParams(new BDDialogParams.Builder()
                .setDlDialogType(0)
                .setDlDialogAnimStyle(0)
                .build())
            .setDebug(false)
            .setWXAppid("YOUR_WX_APP_ID")
        .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
            @Override
            public void success() {
                Log.e("MobadsApplication", "SDK初始化成功");
            }

            @Override
            public void fail() {
                Log.e("MobadsApplication", "SDK初始化失败");
            }
        }).build(context);

        adConfig.init();

        //首先检查同意了公民个人信息管理
        boolean isAd = AdPersonalManage.getInstance().isAdPersonalRecommend(context);
        // The stored consent is inverted: true (user accepted personal recommendation) sets the
        // limit to false, and false turns the limit on.
        MobadsPermissionSettings.setLimitPersonalAds(!isAd);
        //允许获取设备定位信息大致范围
        MobadsPermissionSettings.setPermissionLocation(false);
        //允许获取外部存储卡读写权限
        MobadsPermissionSettings.setPermissionStorage(true);
        MobadsPermissionSettings.setPermissionAppList(false);
    }

}
