package com.cydadex.ad;

/**
 * Common face of the banner ads.
 */
public interface HdBanner {
    void load();

    void onResume();

    void onStop();

    void stopBannerAd();

    void destroy();
}
