/*
 * Loads one express banner through the ad SDK and shows it in the container it was given. The
 * constructor makes the loader from the activity. load() asks for one ad with the banner id, and
 * the load callback destroys any ad already held, renders the new one and swaps its view into the
 * container. stopBannerAd() empties the container but keeps it, so load() can fill it again.
 * destroy() drops the container, and after that a load result that arrives is ignored.
 */
package com.cydadex.ad.csj;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.cydadex.ad.HdBanner;

import java.util.List;

/**
 * 穿山甲banner类: one express banner at a time in the container.
 */
public class CsjBanner implements HdBanner {
    private ViewGroup viewGroup;
    private TTAdNative mTTAdNative;
    private TTNativeExpressAd mExpressAd;

    public CsjBanner(Activity activity, ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
    }

    @Override
    public void load() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(CsjAdConfig.AD_BANNERID)
                .setAdCount(1)
                .setExpressViewAcceptedSize(320, 50)
                .build();
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // No ad: the container keeps what it shows.
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // destroy() nulls viewGroup, so an ad that arrives after it is dropped here and
                // never added to a released container.
                if (ads == null || ads.isEmpty() || viewGroup == null)
                    return;
                // The previous ad is destroyed before the field is overwritten, so only one ad is
                // held at a time.
                destroyAd();
                mExpressAd = ads.get(0);
                mExpressAd.render();
                View view = mExpressAd.getExpressAdView();
                viewGroup.removeAllViews();
                if (view != null)
                    viewGroup.addView(view);
            }
        });
    }

    private void destroyAd() {
        if (mExpressAd != null)
            mExpressAd.destroy();
        mExpressAd = null;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void stopBannerAd() {
        destroyAd();
        viewGroup.removeAllViews();
    }

    @Override
    public void destroy() {
        destroyAd();
        viewGroup = null;
    }
}
