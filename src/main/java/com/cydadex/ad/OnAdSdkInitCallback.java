package com.cydadex.ad;

/**
 * Told once the ad SDK of the current platform has started.
 */
public interface OnAdSdkInitCallback {
    void initSuccess();
}
