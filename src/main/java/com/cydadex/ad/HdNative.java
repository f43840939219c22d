package com.cydadex.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Common face of the native ads: initAd must come before showAd.
 */
public interface HdNative {
    void initAd(ViewGroup container, Activity activity);

    void showAd();

    void destroy();

    void onResume();
}
