/*
 * Shows one native express ad in a container, at the screen's full width. initAd() keeps the
 * container and the activity and makes the loader that showAd() uses. Each showAd() asks for one
 * ad, and its result replaces whatever ad and views the container held. destroy() empties the
 * container, releases the ad held and drops the activity.
 */
package com.cydadex.ad.csj;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.cydadex.ad.HdNative;
import com.cydadex.ad.utils.ScreenUtils;

import java.util.List;

/**
 * 穿山甲信息流类: initAd must come before showAd; each load replaces the ad shown.
 */
public class CsjNative implements HdNative {
    private ViewGroup linearAd;
    private Activity activity;
    private TTAdNative mTTAdNative;
    private TTNativeExpressAd mExpressAd;

    @Override
    public void initAd(ViewGroup container, Activity activity) {
        this.linearAd = container;
        this.activity = activity;
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
    }

    @Override
    public void showAd() {
        // The accepted width is in density-independent units, so the pixel width is divided by the
        // density: 1080 px at density 3.0 gives 360.
        float density = activity.getResources().getDisplayMetrics().density;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(CsjAdConfig.AD_NATIVE)
                .setAdCount(1)
                .setExpressViewAcceptedSize(ScreenUtils.getScreenWidth(activity) / density, 0)
                .build();
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // No ad: the container keeps what it shows.
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty() || linearAd == null)
                    return;
                // The ad shown before is destroyed before it is replaced, so only one is held at a
                // time.
                if (mExpressAd != null)
                    mExpressAd.destroy();
                mExpressAd = ads.get(0);
                mExpressAd.render();
                View view = mExpressAd.getExpressAdView();
                linearAd.removeAllViews();
                if (view != null)
                    linearAd.addView(view);
            }
        });
    }

    @Override
    public void destroy() {
        if (linearAd != null)
            linearAd.removeAllViews();
        if (mExpressAd != null)
            mExpressAd.destroy();
        mExpressAd = null;
        activity = null;
    }

    @Override
    public void onResume() {
    }
}
