package com.cydadex.ad;

import android.content.Context;
import android.content.SharedPreferences;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import org.json.JSONArray;
import org.json.JSONObject;
import com.cydadex.ad.model.ConfigAd;

/**
 * Passes the personalised-ad choice to whichever SDK AdManage selected, and stores the user's
 * choices.
 */
public class AdPersonalManage {

    private static AdPersonalManage mAdPersonalManage;


    public static AdPersonalManage getInstance() {
        if (mAdPersonalManage == null) {
            mAdPersonalManage = new AdPersonalManage();
        }
        return mAdPersonalManage;
    }

    public void updateAdPersonalRecommend(boolean isPersonal) {
        // Nothing reaches any SDK while ads are off. Codes 1 and 3 send nothing either.
        if (AdManage.getAdManage().isShowAd()) {

            if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_CSJ) {
                // CSJ takes the choice as a JSON data string, e.g.
                // [{"name":"personal_ads_type","value":"1"}] when personalised.
                TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(getData(isPersonal)).build());
            } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_KS) {

            } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_GDT) {
                // GDT uses inverted values: personalised is 0, not personalised is 1.
                int recommend;
                if (isPersonal) {
                    recommend = 0;
                } else {
                    recommend = 1;
                }

                GlobalSetting.setPersonalizedState(recommend);
            } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_BAIDU) {

            } else if (AdManage.getAdManage().getConfigAd().getAdPlatform() == ConfigAd.PLATFORM_TAKU) {
                // Taku uses 1 for personalised and 2 for not.
                if (isPersonal) {
                    ATSDK.setPersonalizedAdStatus(1);
                } else {
                    ATSDK.setPersonalizedAdStatus(2);
                }
            }


        }
    }

    private String getData(boolean isPersonal) {
        try {
            JSONObject scsconfig = new JSONObject();
            scsconfig.put("name", "personal_ads_type");
            if (isPersonal) {
                scsconfig.put("value", "1");
            } else {
                scsconfig.put("value", "0");
            }
            JSONArray array = new JSONArray();
            array.put(scsconfig);
            return array.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only if building the JSON throws.
        return "";

    }

    private static final String AD_PERSONAL_RECOMMEND = "ad_personal_recommend";
    public static final String AD_RECOMMEND = "ad_recommend";
    public static final String AD_INDIVIDUATION_RECOMMEND = "ad_individuation_recommend";


    public boolean isAdPersonalRecommend(Context context) {
        SharedPreferences sharePrefereence = context.getSharedPreferences(AD_PERSONAL_RECOMMEND, Context.MODE_PRIVATE);
        // Defaults to true when never set.
        return sharePrefereence.getBoolean(AD_RECOMMEND, true);
    }

    public void setAdPersonalRecommend(Context context, boolean isRecommend) {
        SharedPreferences sharePrefereence = context.getSharedPreferences(AD_PERSONAL_RECOMMEND, Context.MODE_PRIVATE);
        // commit() writes synchronously before the SDK is updated.
        sharePrefereence.edit().putBoolean(AD_RECOMMEND, isRecommend).commit();
        updateAdPersonalRecommend(isRecommend);
    }

    public boolean isAdIndividuationRecommend(Context context) {
        SharedPreferences sharePrefereence = context.getSharedPreferences(AD_PERSONAL_RECOMMEND, Context.MODE_PRIVATE);
        return sharePrefereence.getBoolean(AD_INDIVIDUATION_RECOMMEND, true);
    }

    /**
     * Only stored; no SDK is told.
     */
    public void setAdIndividuationRecommend(Context context, boolean isAdIndividuation) {
        SharedPreferences sharePrefereence = context.getSharedPreferences(AD_PERSONAL_RECOMMEND, Context.MODE_PRIVATE);
        sharePrefereence.edit().putBoolean(AD_INDIVIDUATION_RECOMMEND, isAdIndividuation).commit();
    }

}
