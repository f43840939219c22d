/*
 * Checks that tapping the container of each of the two search widgets starts BrowserActivity with
 * the same intent that BrowserActivity.Companion.intent builds for a new empty search.
 */
package com.calrotro.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.calrotro.app.browser.BrowserActivity;
import com.renrifen.mobile.wb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class SearchWidgetTest {

    @Test
    public void tapOnEitherWidgetOpensANewSearch() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        Intent newSearch = BrowserActivity.Companion.intent(app, "", true, false);
        // One widget of each provider class, each with its own layout; both must lead to the same
        // intent.
        int[] ids = {widgets.createWidget(SearchWidget.class, R.layout.search_widget),
                widgets.createWidget(SearchWidgetLight.class, R.layout.search_widget_light)};
        for (int id : ids) {
            widgets.getViewFor(id).findViewById(R.id.widgetContainer).performClick();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
            // filterEquals compares action, data, type, class and categories but not extras, so
            // the loop compares each expected extra by key; extras found only on the started
            // intent are not checked.
            assertTrue(newSearch.filterEquals(started));
            for (String key : newSearch.getExtras().keySet()) {
                assertEquals(key, newSearch.getExtras().get(key), started.getExtras().get(key));
            }
        }
    }
}
