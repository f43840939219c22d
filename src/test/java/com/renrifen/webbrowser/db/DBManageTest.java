package com.renrifen.webbrowser.db;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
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

    /**
     * A media store holding a 5 KB clip and a 1 KB fragment.
     */
    public static class VideoStore extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DISPLAY_NAME,
                    MediaStore.Video.Media.MIME_TYPE, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION,
                    MediaStore.Video.Media.SIZE});
            cursor.addRow(new Object[]{7, "clip.mp4", "video/mp4", "/sdcard/Movies/clip.mp4", 61000, 5 * 1024});
            cursor.addRow(new Object[]{8, "tiny.mp4", "video/mp4", "/sdcard/Movies/tiny.mp4", 1000, 1024});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        ReflectionHelpers.setStaticField(DBManage.class, "mDBManage", null);
    }

    @Test
    public void videosOfTwoKilobytesOrMoreAreListed() {
        Robolectric.setupContentProvider(VideoStore.class, MediaStore.AUTHORITY);

        List<LocalVideo> videos = DBManage.getDBManage(RuntimeEnvironment.getApplication()).getAllVideoList();

        assertEquals(1, videos.size());
        LocalVideo video = videos.get(0);
        assertEquals("7", video.getId());
        assertEquals("clip.mp4", video.getDisplayName());
        assertEquals("/sdcard/Movies/clip.mp4", video.getPath());
        assertEquals(61000, video.getDuration());
        assertEquals(5 * 1024, video.getSize());
        assertEquals("video", video.getMimeType());
    }
}
