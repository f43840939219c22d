package com.cydadex.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Common face of the splash ads: initAd and setOnSplashListener come before showAd.
 */
public interface HdSplash {
    void initAd(ViewGroup viewGroup, Activity activity);

    void setOnSplashListener(OnSplashListener onSplashListener);

    void showAd();

    void onResume();

    void onDesrtoy();
}
