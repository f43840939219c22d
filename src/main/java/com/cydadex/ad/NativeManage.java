package com.cydadex.ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;

import com.cydadex.ad.csj.CsjNative;
import com.cydadex.ad.gdt.GdtNative;
import com.cydadex.ad.model.ConfigAd;
import com.cydadex.ad.taku.TakuNative;

public class NativeManage {

    private HdNative mHdNative = null;

    /**
     * Same platform mapping as BannerManage: 1 and 2 both use GDT.
     */
    public NativeManage(Activity activity, ViewGroup container) {
        container.setBackgroundColor(Color.WHITE);
        if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_CSJ) {
            mHdNative = new CsjNative();
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_KS) {
            mHdNative = new GdtNative();
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_GDT) {
            mHdNative = new GdtNative();
        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_BAIDU) {

        } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_TAKU) {
            mHdNative = new TakuNative();
        }
        if (null != mHdNative)
            mHdNative.initAd(container, activity);
    }

    /**
     * Destroys the current ad and always switches to GDT, whatever the configured platform, then
     * shows it at once.
     */
    private void switcherAd(Activity activity, ViewGroup container) {
        if (null != mHdNative)
            mHdNative.destroy();
        mHdNative = null;
        mHdNative = new GdtNative();
        mHdNative.initAd(container, activity);
        load();
    }

    public void load() {
        if (null != mHdNative)
            mHdNative.showAd();
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void destroy() {
        if (null != mHdNative)
            mHdNative.destroy();
    }


}
