// Stand-in for the AnyThink/Taku ad SDK (com.anythink): no ads are served; only the members the app calls.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;

import java.util.Map;

/** A request finds no ad. */
public class ATNative {
    private ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setAdListener(ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(Object listener) {
    }

    public void setAdMultipleLoadedListener(Object listener) {
    }

    public void makeAdRequest() {
        if (listener != null)
            listener.onNativeAdLoadFail(new AdError("no ad (stand-in SDK)"));
    }

    public NativeAd getNativeAd(ATShowConfig showConfig) {
        return null;
    }
}
