// Stand-in for the AnyThink/Taku ad SDK (com.anythink): no ads are served; only the members the app calls.
package com.anythink.nativead.api;

import android.view.View;

/** The stand-in never returns one; the type is here for the app's code. */
public abstract class NativeAd {
    public abstract void setNativeEventListener(ATNativeEventExListener listener);

    public abstract void setDislikeCallbackListener(ATNativeDislikeListener listener);

    public abstract void renderAdContainer(ATNativeView view, View selfRenderView);

    public abstract void prepare(ATNativeView view, ATNativePrepareExInfo prepareInfo);

    public abstract void destory();
}
