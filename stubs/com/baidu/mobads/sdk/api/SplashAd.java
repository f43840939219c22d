// Stand-in for the Baidu ad SDK (com.baidu.mobads): no ads are served; only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

/** A load finds no ad: the listener hears onAdFailed, so the app moves on. */
public class SplashAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void loadAndShow(ViewGroup container) {
        listener.onAdFailed("no ad (stand-in SDK)");
    }

    public void destroy() {
    }
}
