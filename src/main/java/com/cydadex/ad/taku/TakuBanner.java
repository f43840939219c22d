/*
 * Shows a banner ad in a container through the ad SDK. The constructor builds the banner view with
 * its placement id and listener and adds it to the container at full width, so load() only has to
 * ask the view for an ad. A click sets the click flag on AdManage, and closing the banner calls
 * stopBannerAd(). Once the view is destroyed the field is null, and load() does nothing.
 */
package com.cydadex.ad.taku;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.cydadex.ad.AdManage;
import com.cydadex.ad.HdBanner;

/**
 * Taku banner: the banner view goes into the container at once and fills when an ad loads.
 */
public class TakuBanner implements HdBanner {
    private static final String TAG = "TakuBanner";
    private ViewGroup viewGroup;
    private ATBannerView mBannerView;

    public TakuBanner(ViewGroup container, Activity activity) {
        this.viewGroup = container;
        mBannerView = new ATBannerView(activity);
        mBannerView.setPlacementId(TakuAdConfig.AD_BANNERID);
        mBannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                Log.i(TAG, "onBannerLoaded");
            }

            @Override
            public void onBannerFailed(AdError adError) {
                Log.i(TAG, "onBannerFailed, " + adError.getFullErrorInfo());
            }

            @Override
            public void onBannerClicked(ATAdInfo atAdInfo) {
                AdManage.getAdManage().setClickAd(true);
            }

            @Override
            public void onBannerClose(ATAdInfo atAdInfo) {
                stopBannerAd();
            }
        });
        container.addView(mBannerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void load() {
        if (mBannerView != null)
            mBannerView.loadAd();
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void stopBannerAd() {
        // This removes every child of the container, not only the banner view, before the view is
        // destroyed. viewGroup stays set, so a second call just empties the container again.
        viewGroup.removeAllViews();
        destroy();
    }

    @Override
    public void destroy() {
        if (mBannerView != null)
            mBannerView.destroy();
        mBannerView = null;
    }
}
