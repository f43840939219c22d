/*
 * These tests cover the start path from the launcher entry. LaunchBridgeActivity asks for consent
 * on first start and, once consent is given, starts the ad services. After a wait or a splash
 * request it hands over to MainActivity, to LockActivity when a password is stored, or to a
 * calculator or compass screen when the disguise is on. Launcher starts the manifest entry, and
 * follow advances the main looper's clock in 100 ms steps until the next activity is started.
 * freshState runs before and after each test, because ad state, passwords and lock state outlive a
 * single test in the JVM.
 */
package com.calrotro.app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.calrotro.app.global.DuckDuckGoApplication;
import com.cydadex.ad.AdManage;
import com.cydadex.ad.AdTestState;
import com.cydadex.library.prefs.PreferenceUtils;
import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.home.MainActivity;
import com.renrifen.webbrowser.manage.DeceiveCamouflageManage;
import com.renrifen.webbrowser.safety.AppLaunchModel;
import com.renrifen.webbrowser.safety.calculator.CalculatorMainActivity;
import com.renrifen.webbrowser.safety.compass.CompassActivity;
import com.renrifen.webbrowser.safety.lock.verification.LockActivity;
import com.xiaowu.privacyagreement.PrivacyDialog;

import com.calrotro.app.global.Launcher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.cydadex.ad.model.ConfigAd;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchBridgeActivityTest {

    private final Launcher launcher = new Launcher();
    private final DuckDuckGoApplication app = (DuckDuckGoApplication) Launcher.app();

    @Before
    @After
    public void freshState() throws Exception {
        // As a new process has them: the ad state and the stored passwords live as long as the test JVM.
        AdTestState.freshAdManage();
        BrowserDBManage.getInstance().delPassword();
        // The lock state is reloaded after the passwords are deleted, so the application sees no
        // lock.
        app.loadLockState();
    }

    private static Dialog consent() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a PrivacyDialog that is currently showing counts, so an earlier dialog does not
        // make consent look pending.
        return dialog instanceof PrivacyDialog && dialog.isShowing() ? dialog : null;
    }

    private static void idle(long millis) {
        // idleFor moves the looper clock forward and runs the delayed posts that fall due, without
        // waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void firstStartAsksConsent_declineEnds() {
        Activity launch = launcher.start(Launcher.launcherIntent());

        assertTrue(launch instanceof LaunchBridgeActivity);
        Dialog dialog = consent();
        assertTrue(dialog != null);
        Launcher.click(dialog.getWindow().getDecorView(), "不同意");

        assertTrue(launch.isFinishing());
        assertFalse(PreferenceUtils.getPrefBoolean(app, "privacy", false));
        // Even 10 s of app time after a decline, no activity is started.
        assertNull(launcher.follow(10000));
    }

    @Test
    public void agreeIsStoredAndStartsAds_splashThenHome() throws InterruptedException {
        AdManage.getAdManage().getConfigAd().setOpenSplash(true);
        launcher.start(Launcher.launcherIntent());
        Launcher.click(consent().getWindow().getDecorView(), "同意");

        assertTrue(PreferenceUtils.getPrefBoolean(app, "privacy", false));
        // The ad services start on consent; their start finishes in the background.
        for (int i = 0; i < 500 && !AdManage.getAdManage().isInitAdSuccess(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(AdManage.getAdManage().isInitAdSuccess());
        // The splash is asked for after 1.5 s; with no ad to show it lets home open at once.
        idle(1600);
        Activity home = launcher.follow(100);
        assertTrue(home instanceof MainActivity);
        // Home must receive the same clear-data action instance that the application holds.
        assertSame(app.getClearDataAction(), ((MainActivity) home).clearPersonalDataAction);
    }

    @Test
    public void servedCsjConfigWithSplash_csjStartThenHome() throws Exception {
        // Served by a local server as the remote ad config; the assertion below expects adPlatform
        // to be read as ConfigAd.PLATFORM_CSJ.
        byte[] config = ("{\"isShowAd\":true,\"adPlatform\":0,\"csjAppId\":\"app\",\"csjBannerId\":\"banner\","
                + "\"csjScreenId\":\"screen\",\"csjVideoId\":\"video\",\"isCloseClickAdLimit\":false,"
                + "\"isVerifyDialog\":false,\"isTimeControlAd\":false,\"isPlaySiteVideo\":false,\"installAppDayPlay\":0,"
                + "\"isHuaWei\":false,\"wanJuanShowTime\":\"19:30\",\"zhaoJianShowTime\":\"08:00\",\"noonbreakTime\":\"\","
                + "\"isOpenBanner\":false,\"isOpenNative\":false,\"isOpenSplash\":true}").getBytes(StandardCharsets.UTF_8);
        HttpServer server = AdTestState.serveConfig(config);
        try {
            launcher.start(Launcher.launcherIntent());
            Launcher.click(consent().getWindow().getDecorView(), "同意");
            for (int i = 0; i < 500 && !AdManage.getAdManage().isInitAdSuccess(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals(ConfigAd.PLATFORM_CSJ, AdManage.getAdManage().getConfigAd().getAdPlatform());
            assertTrue(AdManage.getAdManage().isInitAdSuccess());
            // No CSJ splash is shown, so home opens once the splash is asked for.
            idle(1600);
            assertTrue(launcher.follow(100) instanceof MainActivity);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void nextStartSkipsConsent_withoutAdsHomeAfterTheWait() {
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        AdManage.getAdManage().setShowAd(false);
        launcher.start(Launcher.launcherIntent());

        assertNull(consent());
        // After 3400 ms nothing has started, but within the next 300 ms home opens. The handover
        // therefore falls between 3.4 s and 3.7 s of app time.
        idle(3400);
        assertNull(shadowOf(app).peekNextStartedActivity());
        assertTrue(launcher.follow(300) instanceof MainActivity);
    }

    @Test
    public void splashOnButTheAdStartNeverReports_homeAfterTheWait() {
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        AdManage.getAdManage().setShowAd(true);
        AdManage.getAdManage().getConfigAd().setOpenSplash(true);
        launcher.start(Launcher.launcherIntent());

        // Ads and splash are on, but the ad start never reports success in this test. Home still
        // opens after the same wait.
        idle(3400);
        assertNull(shadowOf(app).peekNextStartedActivity());
        assertTrue(launcher.follow(300) instanceof MainActivity);
    }

    @Test
    public void backDuringTheWait_noScreenOpensLater() {
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        AdManage.getAdManage().setShowAd(false);
        // Built directly so the test keeps the controller and can drive the lifecycle itself.
        ActivityController<LaunchBridgeActivity> launch =
                Robolectric.buildActivity(LaunchBridgeActivity.class, Launcher.launcherIntent()).setup();
        idle(1000);
        launch.get().onBackPressed();
        launch.pause().stop().destroy();

        // Back at 1 s followed by destroy must cancel the pending handover, so nothing opens over
        // the next 5 s.
        assertNull(launcher.follow(5000));
    }

    @Test
    public void gestureSet_lockScreenThenRightGestureLeadsHome() {
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        // The stroke over points 0, 1, 2, 5 is the one expected to unlock.
        BrowserDBManage.getInstance().insertPasswordInfo("freehand", "0125");
        try {
            app.loadLockState(); // what the next process start reads
            launcher.start(Launcher.launcherIntent());
            Activity lock = launcher.follow(5000);
            assertTrue(lock instanceof LockActivity);

            View pad = lock.findViewById(R.id.lockview_lock);
            // A stroke over points 0, 1, 2 alone starts nothing and leaves the lock screen open.
            draw(pad, 0, 1, 2);
            assertNull(shadowOf(app).peekNextStartedActivity());
            assertFalse(lock.isFinishing());
            draw(pad, 0, 1, 2, 5);
            assertTrue(launcher.follow(100) instanceof MainActivity);
            assertTrue(lock.isFinishing());
        } finally {
            // Deleting in finally keeps a failed test from leaving a lock for later tests.
            BrowserDBManage.getInstance().delPassword();
        }
    }

    /** A finger stroke over the pad's points, numbered 0-8 row by row. */
    private static void draw(View pad, int... points) {
        // The 3×3 grid is treated as a square of side equal to the shorter dimension, centred in
        // the pad. For a 300×600 pad, cell is 100 and the vertical offset is 150. Point 5 is then
        // at x = 100·2.5 = 250 and y = 150 + 100·1.5 = 300.
        float cell = Math.min(pad.getWidth(), pad.getHeight()) / 3f;
        assertTrue("the pad is laid out", cell > 0);
        long time = SystemClock.uptimeMillis();
        // Runs points.length + 1 times: DOWN on the first point, MOVE on each later point, then UP
        // at the last point again, because the index is clamped. Event times are 20 ms apart.
        for (int i = 0; i <= points.length; i++) {
            int p = points[Math.min(i, points.length - 1)];
            float x = (pad.getWidth() - cell * 3) / 2 + cell * (p % 3 + 0.5f);
            float y = (pad.getHeight() - cell * 3) / 2 + cell * (p / 3 + 0.5f);
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(time, time + i * 20, action, x, y, 0);
            pad.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void camouflage_calculatorOrCompassOpens() {
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        DeceiveCamouflageManage camouflage = DeceiveCamouflageManage.Companion.getDeceiveCamouflageManage();

        // A chosen disguise without the function switch on keeps the browser.
        camouflage.setCamouflageName(AppLaunchModel.LauncherGold);
        // A disguise name alone, with the function switch still off, still leads to MainActivity.
        launcher.start(Launcher.launcherIntent());
        assertTrue(launcher.follow(5000) instanceof MainActivity);

        camouflage.setFunctionCamouflage(true);
        // Each row holds a disguise, the activity it must lead to, and the title shown on the
        // launch screen, trailing space included.
        Object[][] cases = {{AppLaunchModel.LauncherGold, CalculatorMainActivity.class, "计算器 "},
                {AppLaunchModel.LauncherGreen, CompassActivity.class, "指南针 "}};
        for (Object[] c : cases) {
            AppLaunchModel model = (AppLaunchModel) c[0];
            camouflage.setCamouflageName(model);
            // Enabling that alias makes launcherIntent resolve to it. The launch screen must show
            // the disguise title with textTitle2 hidden, then open the expected activity.
            Launcher.enableAlias(model.name());
            Activity launch = launcher.start(Launcher.launcherIntent());
            assertEquals(c[2], ((TextView) launch.findViewById(R.id.textTitle1)).getText().toString());
            assertEquals(View.GONE, launch.findViewById(R.id.textTitle2).getVisibility());
            assertEquals(c[1], launcher.follow(5000).getClass());
        }
    }
}
