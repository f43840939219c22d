package com.cydadex.ad.click;

import android.content.Context;

import com.cydadex.ad.AdManage;

/**
 * Decides whether a reward must be earned by an ad.
 */
public class AdClickManage {

    private static AdClickManage adClickManage;

    public static AdClickManage getAdClickManage() {
        if (adClickManage == null) {
            adClickManage = new AdClickManage();
        }
        return adClickManage;
    }

    /**
     * The reward video plays only while ads are on; otherwise the reward is given straight away.
     */
    public boolean isRewardVideoClickAd(Context context) {
        return AdManage.getAdManage().isShowAd();
    }
}
