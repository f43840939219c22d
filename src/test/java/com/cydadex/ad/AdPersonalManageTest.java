/*
 * Checks that AdPersonalManage stores the personalised-ad choice and, while ads are on, passes it
 * to the SDK of the chosen platform in that SDK's own codes.
 */
package com.cydadex.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.anythink.core.api.ATSDK;
import com.cydadex.ad.model.ConfigAd;
import com.qq.e.comm.managers.setting.GlobalSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdPersonalManageTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void choiceIsStoredAndReachesGdt() throws Exception {
        AdTestState.adsOn(ConfigAd.PLATFORM_GDT);
        // With nothing stored, the choice reads as personalised.
        assertTrue(AdPersonalManage.getInstance().isAdPersonalRecommend(app));

        AdPersonalManage.getInstance().setAdPersonalRecommend(app, false);
        assertFalse(AdPersonalManage.getInstance().isAdPersonalRecommend(app));
        // GDT uses 1 for not personalised and 0 for personalised.
        assertEquals(1, GlobalSetting.getPersonalizedState());

        AdPersonalManage.getInstance().setAdPersonalRecommend(app, true);
        assertTrue(AdPersonalManage.getInstance().isAdPersonalRecommend(app));
        assertEquals(0, GlobalSetting.getPersonalizedState());
    }

    @Test
    public void takuGetsItsOwnCodes() throws Exception {
        AdTestState.adsOn(ConfigAd.PLATFORM_TAKU);
        AdPersonalManage.getInstance().setAdPersonalRecommend(app, false);
        // Taku uses its own values: 2 for not personalised and 1 for personalised.
        assertEquals(2, ATSDK.getPersonalizedAdStatus());
        AdPersonalManage.getInstance().setAdPersonalRecommend(app, true);
        assertEquals(1, ATSDK.getPersonalizedAdStatus());
    }

    @Test
    public void withAdsOffNoSdkIsTold() throws Exception {
        AdTestState.adsOn(ConfigAd.PLATFORM_GDT);
        AdPersonalManage.getInstance().setAdPersonalRecommend(app, true);
        // Ads are switched off after GDT was told 0, so the stored false must not reach it and the
        // state stays 0.
        AdTestState.freshAdManage().setShowAd(false);
        AdPersonalManage.getInstance().setAdPersonalRecommend(app, false);
        assertFalse(AdPersonalManage.getInstance().isAdPersonalRecommend(app));
        assertEquals(0, GlobalSetting.getPersonalizedState());
    }
}
