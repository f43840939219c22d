/*
 * Shows a full-screen splash ad in a container and tells an OnSplashListener when the app should
 * move on. The call order is setOnSplashListener, then initAd with the container and activity,
 * then showAd, which builds a new SplashAd and loads it into the container. Both failure and
 * dismissal post toNextActivity to the main thread. After a click, the next onResume takes the
 * same route, and onDesrtoy releases the SplashAd.
 */
package com.cydadex.ad.bd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.cydadex.ad.AdManage;
import com.cydadex.ad.HdSplash;
import com.cydadex.ad.OnSplashListener;

public class BDSplash implements HdSplash {

    private SplashAd splashAd;
    private Handler handler;

    private ViewGroup mSplashContainer = null;
    private OnSplashListener onSplashListener = null;
    private Activity activity;
    public BDSplash(){
        // Bound to the main Looper, so navigation runs on the UI thread whichever thread the SDK
        // calls back on.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void initAd(ViewGroup viewGroup, Activity activity) {
        mSplashContainer = viewGroup;
        this.activity = activity;
    }

    private boolean isClickAd = false;

    @Override
    public void onResume() {
        // Returning from a clicked ad triggers navigation exactly once, because the flag is
        // cleared before onAdDismissed is called.
        if(isClickAd){
            isClickAd = false;
            mSplashScreenAdListener.onAdDismissed();
        }
    }

    /**
     * 实现广告的回调：
     *
     */
    SplashInteractionListener mSplashScreenAdListener = new SplashInteractionListener() {

        @Override
        public void onAdFailed(String arg0) {
            handler.post(new Runnable() {  // 通过Handler在主线程跳转。
                public void run() {
                    // The listener must already be set when this posted runnable runs, since it is
                    // dereferenced without a check.
                    onSplashListener.toNextActivity();
                    return;
                }
            });
        }

        @Override
        public void onAdDismissed() {
            handler.post(new Runnable() {  // 通过Handler在主线程跳转。
                public void run() {
                    onSplashListener.toNextActivity();
                    return;
                }
            });
        }

        @Override
        public void onAdPresent() {
        }

        @Override
        public void onAdClick() {
            AdManage.getAdManage().setClickAd(true);
            isClickAd = true;
        }

        @Override
        public void onLpClosed() {
        }

        @Override
        public void onADLoaded() {

        }

        @Override
        public void onAdCacheSuccess() {
        }

        @Override
        public void onAdCacheFailed() {

        }
    };

    @Override
    public void onDesrtoy(){
        // The null check and reset make repeated calls harmless.
        if( splashAd != null ){
            splashAd.destroy();
            splashAd = null;
        }
    }

    @Override
    public void showAd() {
        // Request options go in as string extras with a fixed 1080 by 1920 size; each showAd call
        // creates a new SplashAd.
        RequestParameters requestParameters = new RequestParameters.Builder().addExtra("timeout", "4200")
                .addExtra("displayDownloadInfo", "true").addExtra("use_dialog_frame", "true")
                .setWidth(1080)
                .setHeight(1920)
                .build();
        splashAd = new SplashAd(activity, BdAdIdConfig.AD_OPEN_SCREEN_ID, requestParameters, mSplashScreenAdListener);
        splashAd.loadAndShow(mSplashContainer);
    }

    @Override
    public void setOnSplashListener(OnSplashListener onSplashListener) {
        this.onSplashListener = onSplashListener;
    }
}
