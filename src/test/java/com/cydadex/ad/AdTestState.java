package com.cydadex.ad;

import java.lang.reflect.Field;

/** Gives each test a fresh AdManage, as a new process has. */
public final class AdTestState {
    private AdTestState() {
    }

    public static AdManage freshAdManage() throws Exception {
        Field field = AdManage.class.getDeclaredField("adManage");
        field.setAccessible(true);
        field.set(null, null);
        return AdManage.getAdManage();
    }

    /** A fresh AdManage with ads on and the given platform code. */
    public static AdManage adsOn(int platform) throws Exception {
        AdManage adManage = freshAdManage();
        adManage.setShowAd(true);
        adManage.getConfigAd().setAdPlatform(platform);
        return adManage;
    }
}
