// Stand-in for the ByteDance/CSJ ad SDK (com.bytedance.sdk.openadsdk): no ads are served; only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.view.View;

/** The stand-in never loads one; the type is here for the app's listener. */
public interface TTNativeExpressAd {
    View getExpressAdView();

    void render();

    void destroy();
}
