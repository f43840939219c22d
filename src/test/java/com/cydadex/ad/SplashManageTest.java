/*
 * Checks that SplashManage, once given a container, an activity and a listener, reports
 * toNextActivity exactly once per showAd for each platform AdTestState.adsOn selects, including
 * platforms with no splash. For GDT the call is not made inside showAd; it arrives only after the
 * paused main looper runs its queued work. nextCalls is the only state the listener changes, so
 * each pass of the loop resets it before counting.
 */
package com.cydadex.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.cydadex.ad.model.ConfigAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashManageTest {

    /**
     * Counts toNextActivity calls from the listener below; toNextAdActivity is not counted.
     */
    private int nextCalls;

    private final OnSplashListener listener = new OnSplashListener() {
        @Override
        public void toNextAdActivity() {
        }

        @Override
        public void toNextActivity() {
            nextCalls++;
        }
    };

    /**
     * A fresh activity and SplashManage each time, wired in the order initAd, listener, showAd, so
     * the listener is set before any result can arrive.
     */
    private void showSplash() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashManage splashManage = new SplashManage();
        splashManage.initAd(new FrameLayout(activity), activity);
        splashManage.setOnSplashListener(listener);
        splashManage.showAd();
    }

    @Test
    public void gdtSplashWithoutAdGoesOnOnTheMainThread() throws Exception {
        AdTestState.adsOn(ConfigAd.PLATFORM_GDT);
        showSplash();
        // Nothing is delivered synchronously from showAd on this platform.
        assertEquals(0, nextCalls);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, nextCalls);
    }

    @Test
    public void everyPlatformGoesOnOnce() throws Exception {
        // 0 and 4 have no splash, 3 is Baidu's.
        for (int platform : new int[]{0, 3, 4}) {
            nextCalls = 0;
            AdTestState.adsOn(platform);
            showSplash();
            // Idling runs posted work, so a platform that answers later is still counted before
            // the assertion.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("platform " + platform, 1, nextCalls);
        }
    }
}
