/*
 * Checks that DBManage.getAllVideoList reads videos through the media store and filters them by
 * size. Rows come from MediaStoreStandIn, so the test controls what the query returns. Here a 5 KB
 * row is kept and a 1 KB row is dropped.
 */
package com.renrifen.webbrowser.db;

import static org.junit.Assert.assertEquals;

import android.provider.MediaStore;

import com.renrifen.webbrowser.projection.fragment.LocalVideo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * The list of the device's videos read from the media store.
 */
@RunWith(RobolectricTestRunner.class)
public class DBManageTest {

    @Before
    public void setUp() {
        // Clears the cached DBManage instance so getDBManage builds a new one against this test's
        // application, rather than reusing one created in an earlier test.
        ReflectionHelpers.setStaticField(DBManage.class, "mDBManage", null);
    }

    @Test
    public void videosOfTwoKilobytesOrMoreAreListed() {
        // The rows list is static and outlives each test, so it is emptied before it is filled.
        MediaStoreStandIn.rows.clear();
        // Values follow the column order of MediaStoreStandIn: id, display name, MIME type, path,
        // duration, size.
        MediaStoreStandIn.rows.add(new Object[]{7, "clip.mp4", "video/mp4", "/sdcard/Movies/clip.mp4", 61000, 5 * 1024});
        MediaStoreStandIn.rows.add(new Object[]{8, "tiny.mp4", "video/mp4", "/sdcard/Movies/tiny.mp4", 1000, 1024});
        // Registers the provider under the media store authority, so DBManage's query reaches it.
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);

        List<LocalVideo> videos = DBManage.getDBManage(RuntimeEnvironment.getApplication()).getAllVideoList();

        // MediaStoreStandIn ignores the selection, so the 1 KB row can only be dropped by DBManage
        // after it reads the cursor.
        assertEquals(1, videos.size());
        LocalVideo video = videos.get(0);
        assertEquals("7", video.getId());
        assertEquals("clip.mp4", video.getDisplayName());
        assertEquals("/sdcard/Movies/clip.mp4", video.getPath());
        assertEquals(61000, video.getDuration());
        assertEquals(5 * 1024, video.getSize());
        // The stored type video/mp4 is expected back as just video.
        assertEquals("video", video.getMimeType());
    }
}
