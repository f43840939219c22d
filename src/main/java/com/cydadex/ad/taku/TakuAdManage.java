/*
 * Lazily created single manager that starts the ATSDK ad SDK. init first stores the callback and
 * then calls initAd. initAd denies device-ID upload, installs a custom controller that refuses
 * location and audio-recording use, initializes and starts the SDK, and sets the personalized-ad
 * status. It then calls the callback, so the callback must be non-null.
 */
package com.cydadex.ad.taku;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.anythink.network.toutiao.TTATInitManager;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.cydadex.ad.AdPersonalManage;
import com.cydadex.ad.OnAdSdkInitCallback;

public class TakuAdManage {
    private OnAdSdkInitCallback mOnAdSdkInitCallback = null;
    private static TakuAdManage adManage;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static TakuAdManage getAdManage() {
        if (adManage == null) {
            adManage = new TakuAdManage();
        }
        return adManage;
    }

    public void init(Context context,OnAdSdkInitCallback onAdSdkInitCallback){
        // This must be stored before initAd runs, because initAd calls it unconditionally at the
        // end. A null callback throws NullPointerException there, after the SDK has already
        // started.
        mOnAdSdkInitCallback=onAdSdkInitCallback;
        initAd(context);
    }

    private void initAd(Context context){
        // This runs before ATSDK.init, as does the controller setup below, so both settings are in
        // place when the SDK initializes.
        ATSDK.deniedUploadDeviceInfo("android_id", "oaid");
        TTATInitManager.getInstance().setTtCustomController(new TTCustomController() {
            public boolean alist() {
                return false;
            }

            public boolean isCanUseLocation() {
                return false;  //将禁用LocationProvider.GPS定位模式，SDK将使用网络定位
            }

            public boolean isCanUsePermissionRecordAudio() {
                return false;  //将禁止请求RECORD_AUDIO权限
            }
        });

        // Reads the package-private APPID and TAKU_APP_KEY from TakuAdConfig.
        ATSDK.init(context, TakuAdConfig.APPID, TakuAdConfig.TAKU_APP_KEY);
        ATSDK.start();
        // 1: personalized ads allowed, 2: personalized ads disallowed
        if(AdPersonalManage.getInstance().isAdPersonalRecommend(context)){
            ATSDK.setPersonalizedAdStatus(1);
        }else{
            ATSDK.setPersonalizedAdStatus(2);
        }
        // This fires straight after start. It does not wait for any SDK result, but the
        // personalized-ad status above is set by then.
        mOnAdSdkInitCallback.initSuccess();
    }
}
