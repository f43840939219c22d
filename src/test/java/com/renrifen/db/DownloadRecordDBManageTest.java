/*
 * Tests the download-record store over a real SQLite database under Robolectric: a record inserted
 * with task id, name and path is found by id for its name and by path for the m3u8 URL set through
 * an update, and after deletion or for an unknown key both lookups return an empty string. Paths
 * containing a single quote must still match only their own row.
 */
package com.renrifen.db;

import static org.junit.Assert.assertEquals;


import org.robolectric.RuntimeEnvironment;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The download records of download_file.db.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadRecordDBManageTest {

    private DownloadRecordDBManage store;

    @Before
    public void setUp() {
        // The helper is a process-wide singleton; each test has a fresh application and database.
        ReflectionHelpers.setStaticField(DownloadRecordDBHelper.class, "dbHelper", null);
        // Taken after the reset so the helper is built again for this test's application.
        store = DownloadRecordDBManage.getDBManage(RuntimeEnvironment.getApplication());
    }

    @Test
    public void recordIsFoundByTaskAndByFileUntilDeleted() {
        store.insertDownloadHostoryInfo(42L, "movie.mp4", "/sdcard/Download/movie.mp4");
        store.updateDownloadM3u8Info("/sdcard/Download/movie.mp4", "https://example.test/movie.m3u8");

        assertEquals("movie.mp4", store.getDownloadName(42L));
        assertEquals("https://example.test/movie.m3u8", store.getDownloadM3u8Url("/sdcard/Download/movie.mp4"));

        // Deletion takes the task id as text; "42" removes the row inserted as 42L.
        store.deleteDownloadHostory("42");
        assertEquals("", store.getDownloadName(42L));
        assertEquals("", store.getDownloadM3u8Url("/sdcard/Download/movie.mp4"));
    }

    @Test
    public void pathsWithQuotesMatchOnlyTheirOwnRecord() {
        store.insertDownloadHostoryInfo(1L, "a", "/sdcard/it's.mp4");
        store.insertDownloadHostoryInfo(2L, "b", "/sdcard/other.mp4");
        // The apostrophe in the path is part of the value being matched.
        store.updateDownloadM3u8Info("/sdcard/it's.mp4", "https://example.test/a.m3u8");

        assertEquals("https://example.test/a.m3u8", store.getDownloadM3u8Url("/sdcard/it's.mp4"));
        // The other row was never updated, so it has no m3u8 URL to return.
        assertEquals("", store.getDownloadM3u8Url("/sdcard/other.mp4"));
        assertEquals("", store.getDownloadName(3L));
    }
}
