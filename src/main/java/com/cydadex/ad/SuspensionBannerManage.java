package com.cydadex.ad;

import android.app.Activity;

import com.cydadex.ad.gdt.GdtSuspensionBanner;
import com.cydadex.ad.model.ConfigAd;

/**
 * Chooses the floating banner for the current platform code. Only GDT (1 and 2) has one; for the
 * other codes every method does nothing.
 */
public class SuspensionBannerManage {

    private HdSuspensionBanner mHdSuspensionBanner = null;

    public SuspensionBannerManage(Activity activity) {
        int platform = AdManage.getAdManage().getConfigAd().getAdPlatform();
        if (platform == ConfigAd.PLATFORM_KS || platform == ConfigAd.PLATFORM_GDT) {
            mHdSuspensionBanner = new GdtSuspensionBanner(activity);
        }
    }

    public void load() {
        if (null != mHdSuspensionBanner)
            mHdSuspensionBanner.load();
    }

    public void destroy() {
        if (null != mHdSuspensionBanner)
            mHdSuspensionBanner.destroy();
    }
}
