/*
 * A content provider that answers every query with the rows in its static list, under six fixed
 * video columns. It ignores the URI, projection, selection and sort order. Its write methods
 * change nothing. A test fills rows first and then registers the provider under the media store
 * authority.
 */
package com.renrifen.webbrowser.db;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/** The media store's video table: _id, display name, MIME type, path, duration, size. */
public class MediaStoreStandIn extends ContentProvider {
    /**
     * Static, so a test can fill it without a reference to the provider instance. Each array must
     * hold six values in column order. Nothing clears it between tests.
     */
    public static final List<Object[]> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The columns are fixed whatever projection the caller asks for, so callers must read them
        // by name.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.MIME_TYPE, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.SIZE});
        for (Object[] row : rows) {
            // MatrixCursor.addRow throws IllegalArgumentException if a row's length differs from
            // the six columns.
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Inserts are dropped, and null tells the caller no row was created.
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
