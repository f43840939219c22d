/*
 * Exercises BrowserDBManage's queries: history inserts with a display time cut to the minute,
 * pages of twenty rows newest first, deleting a collected site by the id it was listed with, a
 * single play-history row per URL, saving and updating the lock password, and the upgrade from
 * version 1 to 2. setUp nulls both singletons so the store and helper are built anew for each
 * test's application. insertAt writes rows through the helper's database with chosen times, which
 * makes ordering and paging deterministic.
 */
package com.renrifen.webbrowser.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.renrifen.webbrowser.entity.BrowserWebsite;
import com.renrifen.webbrowser.safety.lock.AppPassword;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * browser.db: browsing history, collected sites, play history and the lock password.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserDBManageTest {

    private BrowserDBManage store;

    @Before
    public void setUp() {
        // Both are process-wide singletons; each test has a fresh application and database.
        ReflectionHelpers.setStaticField(BrowserDBHelper.class, "browserDbHelper", null);
        // Reset together so the store built next does not keep the previous test's helper.
        ReflectionHelpers.setStaticField(BrowserDBManage.class, "browserDbManage", null);
        store = BrowserDBManage.getInstance();
    }

    /**
     * Writes a row with a given time, as a visit at that time would have.
     */
    private void insertAt(String table, String url, String createTime) {
        ContentValues values = new ContentValues();
        values.put("url", url);
        values.put("website_name", url);
        values.put("createTime", createTime);
        // Play-history rows get no browser_id; in the other tables the time string fills it.
        if (!table.equals(BrowserDBManage.PLAY_HISTORY)) values.put("browser_id", createTime);
        // Goes through BrowserDBHelper.getInstance to the writable database rather than the
        // store's insert methods, which set their own time.
        BrowserDBHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().insert(table, null, values);
    }

    @Test
    public void visitedPageIsListedInTheHistoryUntilCleared() {
        store.insertBrowserHostory("https://example.test/", "Example");

        List<BrowserWebsite> history = store.getBrowserHistory(1);
        assertEquals(1, history.size());
        assertEquals("Example", history.get(0).getName());
        assertEquals("https://example.test/", history.get(0).getUrl());
        // The listed time is shown to the minute, as in 2026-12-25 10:00; on failure the message
        // is the time itself.
        assertTrue(history.get(0).getCreateTime(), history.get(0).getCreateTime().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));

        // A redirect records two pages within the same second; both are listed.
        insertAt(BrowserDBManage.BROWSER_HISTORY, "https://a.test/", "2026-12-01 10:00:00");
        insertAt(BrowserDBManage.BROWSER_HISTORY, "https://b.test/", "2026-12-01 10:00:00");
        // Rows with the same second are both kept: the earlier visit plus these two gives 3.
        assertEquals(3, store.getBrowserHistory(1).size());

        store.delAllBrowserHistoryWeb();
        assertEquals(0, store.getBrowserHistory(1).size());
    }

    @Test
    public void historyPagesHoldTwentyRowsNewestFirst() {
        for (int i = 0; i < 25; i++) {
            // i = 0 is 2026-12-01 10:00:00 and i = 24 is 2026-12-25 10:00:00, one day apart.
            insertAt(BrowserDBManage.BROWSER_HISTORY, "https://site" + i + ".test/", String.format("2026-12-%02d 10:00:00", i + 1));
        }

        List<BrowserWebsite> first = store.getBrowserHistory(1);
        List<BrowserWebsite> second = store.getBrowserHistory(2);
        assertEquals(20, first.size());
        assertEquals(5, second.size());
        // Newest first: site24 tops page 1, site0 is the last of the 5 on page 2, and page 3 is
        // empty.
        assertEquals("https://site24.test/", first.get(0).getUrl());
        // Seconds are dropped from the stored 10:00:00.
        assertEquals("2026-12-25 10:00", first.get(0).getCreateTime());
        assertEquals("https://site0.test/", second.get(4).getUrl());
        assertEquals(0, store.getBrowserHistory(3).size());
    }

    @Test
    public void collectedSiteIsDeletedByItsListedId() {
        insertAt(BrowserDBManage.WEBSITE_COLLECT, "https://a.test/", "2026-12-01 10:00:00");
        insertAt(BrowserDBManage.WEBSITE_COLLECT, "https://b.test/", "2026-12-02 10:00:00");

        List<BrowserWebsite> collected = store.getCollectList(1);
        // b.test is the newer row, so it is listed first.
        assertEquals("https://b.test/", collected.get(0).getUrl());
        // Deletes by the id the list returned, leaving only a.test.
        store.delCollectWeb(collected.get(0).getId());

        collected = store.getCollectList(1);
        assertEquals(1, collected.size());
        assertEquals("https://a.test/", collected.get(0).getUrl());

        store.insertCollectWeb("https://c.test/", "C");
        // Removes every collected row, including one just added through insertCollectWeb.
        store.delAllCollectWeb();
        assertEquals(0, store.getCollectList(1).size());
    }

    @Test
    public void replayedVideoKeepsOnePlayHistoryRow() {
        store.insertPlayHostory("https://v.test/1.mp4", "first title");
        // A second insert for the same URL replaces the title instead of adding a row.
        store.insertPlayHostory("https://v.test/1.mp4", "second title");
        store.insertPlayHostory("https://v.test/2.mp4", "other");

        Cursor cursor = BrowserDBHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .rawQuery("select website_name from play_history where url=?", new String[]{"https://v.test/1.mp4"});
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("second title", cursor.getString(0));
        cursor.close();

        List<BrowserWebsite> played = store.getPlayList(1);
        // Picks the 1.mp4 row from whichever end it sits at, so the test does not depend on how
        // rows with close times are ordered.
        BrowserWebsite first = played.get(0).getUrl().endsWith("1.mp4") ? played.get(0) : played.get(played.size() - 1);
        // Deleting by id leaves only 2.mp4.
        store.delPlayHostory(first.getId());
        assertEquals("https://v.test/2.mp4", store.getPlayList(1).get(0).getUrl());

        store.delPlayHostory();
        assertEquals(0, store.getPlayList(1).size());
    }

    @Test
    public void passwordIsSavedUpdatedAndDeleted() {
        AppPassword none = store.getAppPassword();
        // With nothing stored, getAppPassword returns an object whose password is null.
        assertNull(none.getPassword());

        store.insertPasswordInfo("gesture", "0125");
        // The number password is set apart from the pattern password.
        store.updateNumPasswordInfo("8888");
        AppPassword saved = store.getAppPassword();
        assertEquals("gesture", saved.getPasswordType());
        assertEquals("0125", saved.getPassword());
        assertEquals("8888", saved.getNumPassword());

        // updatePasswordInfo changes the password only; the number password stays 8888.
        store.updatePasswordInfo("3456");
        assertEquals("3456", store.getAppPassword().getPassword());
        assertEquals("8888", store.getAppPassword().getNumPassword());

        store.delPassword();
        assertNull(store.getAppPassword().getPassword());
    }

    @Test
    public void upgradeFromTheFirstVersionAddsThePlayHistory() {
        // An in-memory database, upgraded from version 1 to 2 through a fresh helper.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new BrowserDBHelper(RuntimeEnvironment.getApplication()).onUpgrade(db, 1, 2);

        ContentValues values = new ContentValues();
        values.put("url", "https://v.test/");
        // Inserts a row with the url only; the non-null createTime read back shows the upgraded
        // table fills that column itself.
        db.insertOrThrow(BrowserDBManage.PLAY_HISTORY, null, values);
        Cursor cursor = db.rawQuery("select createTime from " + BrowserDBManage.PLAY_HISTORY, null);
        cursor.moveToFirst();
        assertTrue(cursor.getString(0) != null);
        cursor.close();
        db.close();
    }
}
