/*
 * Exercises AdManage, the shared ad configuration object: the offline start after privacy consent,
 * the line joining of its text fetch, a served body that is not JSON, the Taku start order and the
 * verify dialog flag. Each test takes a fresh AdManage through AdTestState, and two tests poll the
 * main looper while background work finishes. Results that depend on the current date are compared
 * against a fixed gate date, so they hold both before and after it.
 */
package com.cydadex.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.anythink.core.api.ATSDK;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.cydadex.ad.model.ConfigAd;
import com.cydadex.ad.taku.TakuAdManage;
import com.cydadex.library.prefs.PreferenceUtils;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class AdManageTest {

    @Test
    public void consentStartsGdtOfflineBehindTheDateGate() throws Exception {
        DuckDuckGoApplication app = (DuckDuckGoApplication) RuntimeEnvironment.getApplication();
        AdManage adManage = AdTestState.freshAdManage();
        // Stored while ads are off, so no SDK hears of it before the start.
        adManage.setShowAd(false);
        // The state is set to 0 first, so a 1 seen later can only come from the stored choice
        // applied at the start.
        GlobalSetting.setPersonalizedState(0);
        AdPersonalManage.getInstance().setAdPersonalRecommend(app, false);
        boolean[] told = {false};
        adManage.setAdInitCallback(() -> told[0] = true);

        app.agreePrivacyPolicy();
        // The config server is out of reach: the fetch fails and the offline branch runs.
        long end = System.currentTimeMillis() + 30000;
        // Polls for up to 30 seconds, idling the main looper each round so posted results run;
        // isCloseClickAdLimit turning true is the sign the offline branch has run.
        while (!adManage.isCloseClickAdLimit() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(adManage.isCloseClickAdLimit());
        assertEquals(ConfigAd.PLATFORM_GDT, adManage.getConfigAd().getAdPlatform());
        // The date gate alone decides: ads and the GDT start only once TIME_STR has passed.
        boolean gateOpen = LocalDate.now().isAfter(LocalDate.of(2026, 1, 17));
        assertEquals(gateOpen, adManage.isShowAd());
        // Showing ads, the SDK start and the init callback all follow the gate together.
        assertEquals(gateOpen, adManage.isInitAdSuccess());
        assertEquals(gateOpen, told[0]);
        if (gateOpen) {
            // The stored choice (not personalised) reaches GDT at its start.
            assertEquals(1, GlobalSetting.getPersonalizedState());
        }
    }

    @Test
    public void configFetchJoinsLinesAndGivesEmptyOnError() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/config.txt");
            // The served body has a line break; the expected result shows lines joined with no
            // separator, keeping the space that began the second line.
            byte[] body = (found ? "{\"isShowAd\":\n true}" : "missing").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            AdManage adManage = AdTestState.freshAdManage();
            assertEquals("{\"isShowAd\": true}", adManage.pareUrlTxtInfo(base + "/config.txt"));
            // A 404 yields the empty string, not the error body.
            assertEquals("", adManage.pareUrlTxtInfo(base + "/other.txt"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void servedBodyThatIsNotJson_defaultsStayAndTheFirstDayIsStored() throws Exception {
        DuckDuckGoApplication app = (DuckDuckGoApplication) RuntimeEnvironment.getApplication();
        byte[] body = "<html>busy</html>".getBytes(StandardCharsets.UTF_8);
        HttpServer server = AdTestState.serveConfig(body);
        try {
            AdManage adManage = AdTestState.freshAdManage();
            adManage.init(app);
            long end = System.currentTimeMillis() + 30000;
            // againTime stays empty until the fetch has finished, so the loop waits for it to be
            // stored.
            while (PreferenceUtils.getPrefString(app, "againTime", "").isEmpty() && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertFalse(PreferenceUtils.getPrefString(app, "againTime", "").isEmpty());
            // A body that does not parse leaves the defaults: the click limit stays off, showing
            // ads follows the gate alone and the show time keeps 19:30.
            assertFalse(adManage.isCloseClickAdLimit());
            assertEquals(LocalDate.now().isAfter(LocalDate.of(2026, 1, 17)), adManage.isShowAd());
            assertEquals("19:30", adManage.getConfigAd().getWanJuanShowTime());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void takuStart_choiceIsSetBeforeReady() throws Exception {
        // Stored while ads are off, so only the start tells the SDK.
        AdTestState.freshAdManage().setShowAd(false);
        AdPersonalManage.getInstance().setAdPersonalRecommend(RuntimeEnvironment.getApplication(), false);
        int[] statusWhenReady = {0};
        TakuAdManage.getAdManage().init(RuntimeEnvironment.getApplication(),
                () -> statusWhenReady[0] = ATSDK.getPersonalizedAdStatus());
        // The status is already 2 when the ready callback runs, so the stored not-personalised
        // choice reaches the SDK before it reports ready.
        assertEquals(2, statusWhenReady[0]);
    }

    @Test
    public void verifyDialogIsOffWhileAdsAreOff() throws Exception {
        AdManage adManage = AdTestState.freshAdManage();
        adManage.setShowAd(true);
        assertTrue(adManage.getConfigAd().isVerifyDialog());
        adManage.setShowAd(false);
        // isVerifyDialog follows the show flag: true with ads on, false with ads off.
        assertFalse(adManage.getConfigAd().isVerifyDialog());
    }
}
