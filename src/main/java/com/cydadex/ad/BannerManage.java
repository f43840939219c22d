package com.cydadex.ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;

import com.cydadex.ad.csj.CsjBanner;
import com.cydadex.ad.gdt.GdtBanner;
import com.cydadex.ad.model.ConfigAd;
import com.cydadex.ad.taku.TakuBanner;

/**
 * Chooses the banner for the current platform code. For 3 or an unknown code mHdBanner stays null
 * and every method does nothing.
 */
public class BannerManage {

    private HdBanner mHdBanner = null;

    public BannerManage(Activity activity, ViewGroup container) {
        // Set to white whatever the platform, even when no banner is created.
        container.setBackgroundColor(Color.WHITE);
        if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_CSJ) {
            mHdBanner = new CsjBanner(activity, container);
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_KS) {
            mHdBanner = new GdtBanner(activity, container);
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_GDT) {
            mHdBanner = new GdtBanner(activity, container);
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_BAIDU) {

        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_TAKU) {
            // Taku's constructor takes the container first, the reverse of the others.
            mHdBanner = new TakuBanner(container, activity);
        }


    }

    public void load() {
        if (null != mHdBanner)
            mHdBanner.load();
    }

    public void onResume() {
        if (null != mHdBanner)
            mHdBanner.onResume();

    }

    public void onStop() {
        if (null != mHdBanner)
            mHdBanner.onStop();

    }

    private void stopBannerAd() {
        if (null != mHdBanner)
            mHdBanner.stopBannerAd();

    }

    public void destroy() {
        if (null != mHdBanner)
            mHdBanner.destroy();
    }


}
