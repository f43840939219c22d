// Stand-in for the ByteDance/CSJ ad SDK (com.bytedance.sdk.openadsdk): no ads are served; only the members the app calls.
package com.bytedance.sdk.openadsdk;

/** What the SDK may use on the device; apps override the answers. */
public abstract class TTCustomController {
    public boolean alist() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }
}
