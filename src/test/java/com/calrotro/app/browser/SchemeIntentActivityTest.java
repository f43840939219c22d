/*
 * These tests check that a browsable VIEW intent for an http address resolves to
 * SchemeIntentActivity alone. That activity forwards the address to BrowserActivity only after
 * privacy consent, which is stored as the "privacy" preference. With consent missing, a
 * PrivacyDialog is shown and is clicked by button text through Launcher.click. Agreeing stores the
 * flag and starts the browser; declining finishes the activity and starts nothing.
 */
package com.calrotro.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.calrotro.app.global.Launcher;
import com.cydadex.library.prefs.PreferenceUtils;
import com.xiaowu.privacyagreement.PrivacyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SchemeIntentActivityTest {

    private static final String URL = "http://127.0.0.1:8080/page.html";

    private final Application app = RuntimeEnvironment.getApplication();

    private Activity open(String url) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        // Resolving through the package manager checks the manifest's intent filters: exactly one
        // activity may claim the link, and it must be SchemeIntentActivity.
        List<ResolveInfo> handlers = app.getPackageManager().queryIntentActivities(view, 0);
        assertEquals(1, handlers.size());
        assertEquals(SchemeIntentActivity.class.getName(), handlers.get(0).activityInfo.name);
        Activity activity = Robolectric.buildActivity(SchemeIntentActivity.class, view).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Accepts the address either as the intent's data or as the string value of any extra, so the
     * test does not depend on which key the activity uses.
     */
    private static boolean carries(Intent intent, String url) {
        Bundle extras = intent.getExtras();
        if (url.equals(intent.getDataString())) return true;
        if (extras == null) return false;
        for (String key : extras.keySet()) {
            if (url.equals(String.valueOf(extras.get(key)))) return true;
        }
        return false;
    }

    @Test
    public void viewIntent_consentThenBrowserOpensTheAddress() {
        Activity activity = open(URL);

        PrivacyDialog dialog = (PrivacyDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // peek does not consume the intent, and null shows that nothing starts before consent is
        // given.
        assertNull(shadowOf(app).peekNextStartedActivity());
        Launcher.click(dialog.getWindow().getDecorView(), "同意");

        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        assertTrue(carries(browser, URL));
        assertTrue(activity.isFinishing());
        assertTrue(PreferenceUtils.getPrefBoolean(app, "privacy", false));
    }

    @Test
    public void consentGivenEarlier_browserOpensAtOnce_declineOpensNothing() {
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        open(URL);
        // With consent already stored, no dialog appears and the browser intent carries the
        // address at once.
        assertTrue(carries(shadowOf(app).getNextStartedActivity(), URL));

        PreferenceUtils.setPrefBoolean(app, "privacy", false);
        Activity activity = open(URL);
        Launcher.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意");
        assertTrue(activity.isFinishing());
        // The earlier getNextStartedActivity consumed the first start, so null here means the
        // decline started nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
