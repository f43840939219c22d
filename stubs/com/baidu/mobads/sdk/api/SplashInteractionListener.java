// Stand-in for the Baidu ad SDK (com.baidu.mobads): no ads are served; only the members the app calls.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onAdFailed(String reason);

    void onAdDismissed();

    void onAdPresent();

    void onAdClick();

    void onLpClosed();

    void onADLoaded();

    void onAdCacheSuccess();

    void onAdCacheFailed();
}
