// Stand-in for the Tencent ad SDK (GDT, com.qq.e): no ads are served; only the members the app calls.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public class GlobalSetting {
    private static final Map<String, String> extraUserData = new HashMap<>();
    private static boolean enableCollectAppInstallStatus;
    private static int personalizedState;

    public static void setExtraUserData(Map<String, String> data) {
        extraUserData.clear();
        extraUserData.putAll(data);
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }

    /** 0: personalised ads, 1: not personalised. */
    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }

    public static int getPersonalizedState() {
        return personalizedState;
    }
}
