// Stand-in for the AnyThink/Taku ad SDK (com.anythink): no ads are served; only the members the app calls.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    private static int personalizedAdStatus;

    public static void deniedUploadDeviceInfo(String... deviceInfo) {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void start() {
    }

    /** 1: personalised ads allowed, 2: not allowed. */
    public static void setPersonalizedAdStatus(int status) {
        personalizedAdStatus = status;
    }

    public static int getPersonalizedAdStatus() {
        return personalizedAdStatus;
    }
}
