/*
 * Checks that PrivateSettingActivity's switch starts from the stored personal-ads choice, and that
 * checking it stores the choice as on in AdPersonalManage and leaves the GDT GlobalSetting
 * personalized state at 0.
 */
package com.renrifen.webbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.Switch;

import com.cydadex.ad.AdPersonalManage;
import com.cydadex.ad.AdTestState;
import com.cydadex.ad.model.ConfigAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.renrifen.mobile.wb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivateSettingActivityTest {

    @Test
    public void switchShowsAndStoresThePersonalAdsChoice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GDT is selected and the choice stored as off before the activity is built, so the
        // switch's initial state comes from that stored value.
        AdTestState.adsOn(ConfigAd.PLATFORM_GDT);
        AdPersonalManage.getInstance().setAdPersonalRecommend(app, false);

        PrivateSettingActivity activity = Robolectric.buildActivity(PrivateSettingActivity.class).setup().get();
        Switch adSwitch = activity.findViewById(R.id.mAdSwitcher);
        assertFalse(adSwitch.isChecked());

        adSwitch.setChecked(true);
        // The change is stored as soon as the switch is checked, without any further action.
        assertTrue(AdPersonalManage.getInstance().isAdPersonalRecommend(app));
        assertEquals(0, GlobalSetting.getPersonalizedState());
    }
}
