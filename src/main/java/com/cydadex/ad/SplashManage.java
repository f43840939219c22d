/*
 * Wraps the splash for the ad platform, chosen once in the constructor, and forwards each call to
 * it. The KS and GDT codes both get GdtSplash, and Baidu gets BDSplash. For any other code every
 * call does nothing, except showAd. The listener is also kept here, so showAd can move on by
 * itself.
 */
package com.cydadex.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.cydadex.ad.bd.BDSplash;
import com.cydadex.ad.gdt.GdtSplash;
import com.cydadex.ad.model.ConfigAd;

/**
 * Chooses the splash for the current platform code, as BannerManage does. A platform without a
 * splash goes straight on to the next activity.
 */
public class SplashManage {

    private HdSplash mHdSplash = null;
    private OnSplashListener mOnSplashListener = null;

    public SplashManage() {
        // The platform is read once; later config changes do not switch this instance's splash.
        int platform = AdManage.getAdManage().getConfigAd().getAdPlatform();
        if (platform == ConfigAd.PLATFORM_KS || platform == ConfigAd.PLATFORM_GDT) {
            mHdSplash = new GdtSplash();
        } else if (platform == ConfigAd.PLATFORM_BAIDU) {
            mHdSplash = new BDSplash();
        }
    }

    public void initAd(ViewGroup viewGroup, Activity activity) {
        if (null != mHdSplash)
            mHdSplash.initAd(viewGroup, activity);
    }

    public void setOnSplashListener(OnSplashListener onSplashListener) {
        // Kept even with no splash, because showAd then calls it. It must be set before showAd, or
        // the screen never moves on.
        mOnSplashListener = onSplashListener;
        if (null != mHdSplash)
            mHdSplash.setOnSplashListener(onSplashListener);
    }

    public void showAd() {
        if (null != mHdSplash) {
            mHdSplash.showAd();
        } else if (null != mOnSplashListener) {
            mOnSplashListener.toNextActivity();
        }
    }

    public void onResume() {
        if (null != mHdSplash)
            mHdSplash.onResume();
    }

    public void onDesrtoy() {
        if (null != mHdSplash)
            mHdSplash.onDesrtoy();
    }
}
