/*
 * Robolectric check of the settings screen: it builds SettingsActivity from its own intent
 * factory, clicks rows and reads the intents the shadow records, then checks the version text and
 * which rows are hidden.
 */
package com.calrotro.app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.renrifen.mobile.wb.BuildConfig;
import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.PrivateSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void rowsOpenTheirScreens() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class,
                SettingsActivity.intent(RuntimeEnvironment.getApplication())).setup().get();

        activity.findViewById(R.id.textPrivateSetting).performClick();
        // getNextStartedActivity takes the oldest recorded intent off the queue, so each click is
        // read before the next one; otherwise the permission checks would see the private-setting
        // intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivateSettingActivity.class.getName(), next.getComponent().getClassName());

        activity.findViewById(R.id.textPermissionSetting).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        // The permission row opens the system app-details page for this app, addressed by a
        // package: URI built from the running package name.
        assertEquals("package:" + activity.getPackageName(), next.getDataString());

        // The version row shows the app's version.
        TextView version = activity.findViewById(R.id.version).findViewById(R.id.subtitle);
        assertEquals(BuildConfig.VERSION_NAME, version.getText().toString());

        // Rows with no screen in this app stay hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.about).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.settingsSectionPrivacy).getVisibility());
    }
}
