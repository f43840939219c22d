// Stand-in for the AnyThink/Taku ad SDK (com.anythink): no ads are served; only the members the app calls.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

/** No video plays: a load reports a (blank) ad, and showing it closes it at once, with no reward. */
public class ATRewardVideoAd {
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null)
            listener.onRewardedVideoAdLoaded();
    }

    public void show(Activity activity) {
        if (listener != null)
            listener.onRewardedVideoAdClosed(new ATAdInfo());
    }
}
