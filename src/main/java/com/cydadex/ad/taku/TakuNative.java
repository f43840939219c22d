package com.cydadex.ad.taku;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.cydadex.ad.HdNative;
import com.cydadex.ad.utils.ScreenUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Native ad drawn into an ATNativeView. initAd must run before showAd. showAd only starts loading,
 * and drawing happens in the load callback.
 */
public class TakuNative implements HdNative {
    final String TAG="TakuNative";

    private NativeAd mNativeAd;
    private ATNative mATNative;
    private ATNativeView mATNativeView;

    // Scenario ID, please input the created scenarioId on the ad group page
    public static final String NATIVE_AD_SCENARIO = "native_ad_show_1";
    public static final String NATIVE_AD_SHOW_CUSTOM_EXT = "native_ad_show_custom_ext";


    /**
     * Releases the held ad and detaches the loader's listeners, so no later load callback reaches
     * this object.
     */
    @Override
    public void destroy() {
        if (mNativeAd != null) {
            mNativeAd.destory();
        }
        if (mATNative != null) {
            mATNative.setAdListener(null);
            mATNative.setAdSourceStatusListener(null);
            mATNative.setAdMultipleLoadedListener(null);
        }
    }

    @Override
    public void onResume() {

    }

    @Override
    public void initAd(ViewGroup adContianer, Activity activity) {
        // Throws ClassCastException if the container passed in is not an ATNativeView.
        mATNativeView=(ATNativeView) adContianer;
        mATNative = new ATNative(activity.getApplication(), TakuAdConfig.AD_NATIVE, new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Native ad loaded
                Log.i(TAG, "onNativeAdLoaded" );
                // Pass the placement ID from the request to the entry method as a parameter.
                ATNative.entryAdScenario(TakuAdConfig.AD_NATIVE, NATIVE_AD_SCENARIO);
                // Only runs after a successful load. A failed load just logs, and whatever was in
                // the container stays there.
                showNativeAd();
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Handle errors
                Log.i(TAG, "onNativeAdLoadFail, " + adError.getFullErrorInfo());
            }
        });

        //You need to pass in the ATNativeAdView as a parameter to obtain the size of the advertisement material.
        Map<String, Object> localExtra = new HashMap<>();
        // The width comes from the whole screen, not the container. The height is the container's
        // height at this moment, so it is 0 if the container has not been laid out yet.
        localExtra.put("key_width", ScreenUtils.getScreenWidth(activity.getApplication()));
        localExtra.put("key_height", adContianer.getHeight());
        mATNative.setLocalExtra(localExtra);
    }

    /**
     * Throws NullPointerException if initAd has not run first. Each call starts a new request, and
     * each successful load replaces the shown ad.
     */
    @Override
    public void showAd() {
        // Loading ad
        mATNative.makeAdRequest();
    }

    /**
     * Uses the same scenario constant that entryAdScenario receives in the load callback. Changing
     * only one of them would make the two disagree.
     */
    private ATShowConfig getATShowConfig() {
        ATShowConfig.Builder builder = new ATShowConfig.Builder();

        // Input the scenario ID to be used when rendering the interface
        builder.scenarioId(NATIVE_AD_SCENARIO);
        /**
         * Optional Settings
         * AT will set the value you pass to the ext callback field
         */
        builder.showCustomExt(NATIVE_AD_SHOW_CUSTOM_EXT);
        return builder.build();
    }

    private void showNativeAd() {
        // Get advertising data and return to NativeAd
        NativeAd nativeAd = mATNative.getNativeAd(getATShowConfig());//you can set the ScenarioId
        // When getNativeAd returns null, nothing changes and any ad already in the container
        // stays.
        if (nativeAd != null) {
            // The previous ad is destroyed before it is replaced, so at most one NativeAd is held
            // at a time.
            if (mNativeAd != null) {
                mNativeAd.destory();
            }
            mNativeAd = nativeAd;
            nativeAd.setNativeEventListener(new ATNativeEventExListener() {
                @Override
                public void onDeeplinkCallback(ATNativeAdView anyThinkNativeAdView, ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {
                    // Called when the deeplink button in the advertisement is clicked
                    Log.i(TAG, "onDeeplinkCallback:" + atAdInfo.toString() + "--status:" + isDeeplinkSuccess);
                }

                @Override
                public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    // native ad exposure callback
                    Log.i(TAG, "native ad onAdImpressed:\n" + atAdInfo.toString());

                }

                @Override
                public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    // native ad click callback
                    Log.i(TAG, "native ad onAdClicked:\n" + atAdInfo.toString());
                }

                @Override
                public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                    // native ad video start play
                    Log.i(TAG, "native ad onAdVideoStart");
                }

                @Override
                public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                    // native ad video end play
                    Log.i(TAG, "native ad onAdVideoEnd");

                }

                @Override
                public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
                    // native ad video play progress callback
                    Log.i(TAG, "native ad onAdVideoProgress:" + progress);
                }
            });

            nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                @Override
                public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                    Log.i(TAG, "native ad onAdCloseButtonClick");
                    // Remove closed ads from the page
                    mATNativeView.removeAllViews();
                }
            });
            // Cleared before rendering so the new ad does not stack on top of the old views.
            mATNativeView.removeAllViews();

            //Used for binding data
            ATNativePrepareExInfo nativePrepareExInfo = new ATNativePrepareExInfo();

            // Rendering comes first, so prepare acts on the views just placed in the container.
            mNativeAd.renderAdContainer(mATNativeView, null);

            mNativeAd.prepare(mATNativeView, nativePrepareExInfo);
        }

    }

}
