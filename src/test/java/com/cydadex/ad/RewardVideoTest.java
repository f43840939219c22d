/*
 * Checks that RewardVideoActivity.start opens, for request code 9, the reward screen that matches
 * the platform code, and that each screen finishes with RESULT_OK whether ads are on or off.
 */
package com.cydadex.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.cydadex.ad.csj.CsjRewardVideoActivity;
import com.cydadex.ad.gdt.GdtRewardVideoActivity;
import com.cydadex.ad.model.ConfigAd;
import com.cydadex.ad.taku.TakuRewardVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    /** Starts the reward video for the platform and runs the screen it opens. */
    private Activity runRewardVideo(Class<?> expected) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoActivity.start(activity, 9);
        // getNextStartedActivityForResult returns the recorded intent with its request code, so
        // start has to launch for a result.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9, started.requestCode);
        assertEquals(expected.getName(), started.intent.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity((Class<? extends Activity>) expected, started.intent).setup();
        return controller.get();
    }

    private void assertFinishedOk(Activity rewardScreen) {
        // Both must hold: a screen that finishes without setting RESULT_OK fails here.
        assertTrue(rewardScreen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(rewardScreen).getResultCode());
    }

    @Test
    public void gdtRewardVideoReturnsOkWhenClosed() throws Exception {
        AdTestState.adsOn(ConfigAd.PLATFORM_GDT);
        assertFinishedOk(runRewardVideo(GdtRewardVideoActivity.class));
    }

    @Test
    public void withAdsOffTheRewardComesAtOnce() throws Exception {
        AdTestState.adsOn(ConfigAd.PLATFORM_GDT).setShowAd(false);
        // With ads off the same GDT screen still opens, and it must be finished with RESULT_OK
        // right after setup, with no ad shown.
        assertFinishedOk(runRewardVideo(GdtRewardVideoActivity.class));
    }

    @Test
    public void takuAndCsjRewardVideos() throws Exception {
        AdTestState.adsOn(ConfigAd.PLATFORM_TAKU);
        assertFinishedOk(runRewardVideo(TakuRewardVideoActivity.class));
        // adsOn resets AdManage, so the second platform starts from a fresh configuration.
        AdTestState.adsOn(ConfigAd.PLATFORM_CSJ);
        assertFinishedOk(runRewardVideo(CsjRewardVideoActivity.class));
    }
}
