/*
 * Robolectric tests for the bookmarks screen, backed by the application's real database. Rows are
 * inserted through the DAO with the io helper, the activity is launched and the main looper
 * drained, and waitFor polls until the list settles. Entries with an empty URL are expected to
 * stay out of the list.
 */
package com.calrotro.app.bookmarks.ui;

import static com.calrotro.app.browser.BrowserActivityTest.io;
import static com.calrotro.app.browser.BrowserActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.bookmarks.db.BookmarkEntity;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.renrifen.mobile.wb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BookmarksActivityTest {

    private final DuckDuckGoApplication app = (DuckDuckGoApplication) RuntimeEnvironment.getApplication();
    private final BookmarksDao dao = app.getAppDatabase().bookmarksDao();

    private BookmarksActivity launch() {
        // setup() takes the activity through its lifecycle to resumed, and visible() attaches its
        // window, so the RecyclerView lays out children that getChildAt can read.
        BookmarksActivity activity = Robolectric.buildActivity(BookmarksActivity.class, BookmarksActivity.intent(app))
                .setup().visible().get();
        // Draining the main looper runs posted work, such as the first load, before the test
        // inspects the views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String title(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void savedPagesAreListedDeletedAndOpened() throws Exception {
        io(() -> dao.insert(new BookmarkEntity(0, "First", "http://127.0.0.1:8080/1.html")));
        // A row with an empty URL sits between the two pages, and the list must leave it out, so
        // three rows give two children.
        io(() -> dao.insert(new BookmarkEntity(0, "a search", "")));
        io(() -> dao.insert(new BookmarkEntity(0, "Second", "http://127.0.0.1:8080/2.html")));
        BookmarksActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.recycler);
        waitFor(() -> list.getChildCount() == 2);
        // The later insert is shown first, so the list is expected to be newest first.
        assertEquals("Second", title(list, 0));
        assertEquals("First", title(list, 1));
        assertEquals(View.GONE, activity.findViewById(R.id.savedSiteEmptyHint).getVisibility());

        list.getChildAt(0).findViewById(R.id.overflowMenu).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming the delete removes only the row shown; the row with the empty URL stays, so
        // the database still holds two rows.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("First", title(list, 0));
        assertEquals(2, (int) io(() -> dao.getBookmarksSync().size()));

        // Tapping the remaining row must open the browser with its URL and finish this screen.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8080/1.html", next.getStringExtra(BrowserActivity.QUERY_EXTRA));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noSavedPagesShowsTheHint() throws Exception {
        // With only an empty-URL row, the screen must count as empty and show the hint.
        io(() -> dao.insert(new BookmarkEntity(0, "only a search", "")));
        BookmarksActivity activity = launch();
        View hint = activity.findViewById(R.id.savedSiteEmptyHint);
        waitFor(() -> hint.getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler)).getChildCount());
    }
}
