// Stand-in for the ByteDance/CSJ ad SDK (com.bytedance.sdk.openadsdk): no ads are served; only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** No video plays: showing closes it at once, with no reward. */
public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();
    }

    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (listener != null)
            listener.onAdClose();
    }
}
