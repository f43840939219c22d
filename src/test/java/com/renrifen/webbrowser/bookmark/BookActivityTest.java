/*
 * Drives BookActivity against rows written straight into BrowserDBManage's database: browsing
 * history listed newest first, opened in BrowserActivity, paged twenty at a time and cleared, and
 * play history deleted by long press and then all at once. setUp empties both tables and takes the
 * store's writable database by reflection so rows can carry chosen times. Each test inserts rows,
 * opens the activity, lays out the fragment's RecyclerView so its rows exist as views, and
 * confirms the dialogs its actions open. The main looper is idled after each action because
 * loading and deletion finish through work posted there.
 */
package com.renrifen.webbrowser.bookmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calrotro.app.browser.BrowserActivity;
import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.fragments.footprint.RecordFootprintFragment;
import com.renrifen.webbrowser.record.PlayRecordFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BookActivityTest {

    /**
     * The store's own writable database, so the activity reads the rows inserted here.
     */
    private SQLiteDatabase sql;

    @Before
    public void setUp() throws ReflectiveOperationException {
        // Both tables start empty, so the counts below are exact.
        BrowserDBManage.getInstance().delAllBrowserHistoryWeb();
        BrowserDBManage.getInstance().delPlayHostory();
        // The store's own database, to write rows with the visit times the tests need.
        java.lang.reflect.Field helper = BrowserDBManage.class.getDeclaredField("browserDbHelper");
        helper.setAccessible(true);
        sql = ((SQLiteOpenHelper) helper.get(BrowserDBManage.getInstance())).getWritableDatabase();
    }

    /** Rows a minute apart, as visits at different times (the lists group rows of the same second). */
    private void insert(String table, int count) {
        for (int i = 0; i < count; i++) {
            ContentValues values = new ContentValues();
            // Only browser_history gets a browser_id, 1000 + i per row.
            if (table.equals("browser_history")) values.put("browser_id", String.valueOf(1000 + i));
            values.put("url", "https://example.com/" + i);
            values.put("website_name", "page " + i);
            // One minute per row from 08:00: i = 0 gives 08:00, i = 24 gives 08:24, i = 61 would
            // give 09:01.
            values.put("createTime", String.format("2026-12-16 %02d:%02d:00", 8 + i / 60, i % 60));
            sql.insert(table, null, values);
        }
    }

    /** Whether one of the intent's extras holds text. */
    private static boolean carries(Intent intent, String text) {
        // Compares each extra's string form, so the text can sit inside a longer value such as a
        // full URL.
        android.os.Bundle extras = intent.getExtras();
        for (String key : extras.keySet()) {
            if (String.valueOf(extras.get(key)).contains(text)) return true;
        }
        return false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BookActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BookActivity.class).putExtra("key1", "历史");
        // Idled after setup so the fragments' first loads are delivered before the test reads the
        // lists.
        BookActivity activity = Robolectric.buildActivity(BookActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Finds the first fragment of the given type and returns its list after an explicit 1080 x
     * 1920 layout; without a layout the RecyclerView creates no view holders and
     * findViewHolderForAdapterPosition returns null.
     */
    private static RecyclerView list(BookActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                RecyclerView list = fragment.getView().findViewById(R.id.mRecyclerView);
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 1920);
                return list;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Presses the positive button of the latest dialog, then idles so the deletion it starts is
     * finished.
     */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void historyIsListedOpenedAndDeleted() {
        insert("browser_history", 2);
        BookActivity activity = open();
        RecyclerView list = list(activity, RecordFootprintFragment.class);
        // Both inserted rows are listed.
        assertEquals(2, list.getAdapter().getItemCount());

        // Newest first: the row of 08:01 is on top and opens its page in the browser.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        // The URL of row 1, the 08:01 visit, is carried by one of the intent's extras.
        assertTrue(carries(intent, "example.com/1"));

        // The right-hand view of the history page, once confirmed, empties both the table and the
        // list and shows the empty layout.
        activity.getRightView(0).performClick();
        confirm();
        assertTrue(BrowserDBManage.getInstance().getBrowserHistory(1).isEmpty());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mEmptyLayout).getVisibility());
    }

    @Test
    public void historyLoadsTheNextPageAtTheEnd() {
        insert("browser_history", 25);
        RecyclerView list = list(open(), RecordFootprintFragment.class);
        // Only the first 20 of 25 rows are bound at first.
        assertEquals(20, list.getAdapter().getItemCount());
        // Scrolling far past the end reaches the last row, which loads the next page of the
        // remaining 5.
        list.scrollBy(0, 100000);
        idle();
        assertEquals(25, list.getAdapter().getItemCount());
    }

    @Test
    public void playHistoryRowDeletedByLongPressThenAll() {
        insert("play_history", 3);
        BookActivity activity = open();
        ((ViewPager) activity.findViewById(R.id.mViewPager)).setCurrentItem(1);
        // Idled so the play-history fragment is created and loaded after the page change.
        idle();
        RecyclerView list = list(activity, PlayRecordFragment.class);
        assertEquals(3, list.getAdapter().getItemCount());

        // A long press on the top row, the newest (example.com/2), asks for its deletion.
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        confirm();
        assertEquals(2, BrowserDBManage.getInstance().getPlayList(1).size());
        assertEquals(2, list.getAdapter().getItemCount());
        // With the newest row gone, example.com/1 is now first.
        assertEquals("https://example.com/1", BrowserDBManage.getInstance().getPlayList(1).get(0).getUrl());

        // On the play page the right-hand view clears the whole play history once confirmed.
        activity.getRightView(0).performClick();
        confirm();
        assertTrue(BrowserDBManage.getInstance().getPlayList(1).isEmpty());
    }
}
