/*
 * Reads and writes rows of the download history table through the shared DownloadRecordDBHelper. A
 * row is inserted with a task id, name and file path and an empty m3u8Url. updateDownloadM3u8Info
 * later fills in the URL by file path, and getDownloadM3u8Url reads it back by the same path.
 * Names are looked up by task id, and rows are deleted by task id. Both lookups swallow any
 * exception and return an empty string.
 */
package com.renrifen.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DownloadRecordDBManage {
    private static DownloadRecordDBManage mDBManage;
    private Context context;
    private DownloadRecordDBHelper helper = null;

    public static final String DOWNLOAD_HISTORY = "download_history";

    public DownloadRecordDBManage(Context context) {
        this.context = context;
        helper = DownloadRecordDBHelper.getInstance(context);
    }

    /**
     * Returns a new manager on every call; all managers share the single helper from getInstance.
     */
    public static DownloadRecordDBManage getDBManage(Context context) {
        return new DownloadRecordDBManage(context);
    }

    /**
     * @param taskId
     * @return 根据下载任务id获取下载名称
     */
    public String getDownloadName(long taskId) {
        String name = "";
        SQLiteDatabase db = helper.getWritableDatabase();
        Cursor cursor = null;
        try {
            String begin = "select * from " + DOWNLOAD_HISTORY + " where taskId='" + taskId + "'";
            cursor = db.rawQuery(begin, null);
            // If no row matches, moveToFirst returns false and getString throws; the empty catch
            // then leaves name as "". If several rows share a taskId, the first row returned is
            // used.
            cursor.moveToFirst();
            name = cursor.getString(cursor.getColumnIndex("name"));
        } catch (Exception e) {
        } finally {
            // Runs even when the read threw, so the cursor is closed on every path.
            if (cursor != null) {
                cursor.close();
            }
        }
        return name;
    }

    /**
     * @param filePath
     * @return 获取视频下载链接
     */
    public String getDownloadM3u8Url(String filePath) {
        String m3u8Url = "";
        SQLiteDatabase db = helper.getWritableDatabase();
        Cursor cursor = null;
        try {
            String begin = "select * from " + DOWNLOAD_HISTORY + " where filePath=?";
            cursor = db.rawQuery(begin, new String[]{filePath});
            // With no matching row the result is "", and a row whose URL was never updated also
            // holds "", so callers cannot tell the two cases apart.
            cursor.moveToFirst();
            m3u8Url = cursor.getString(cursor.getColumnIndex("m3u8Url"));
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return m3u8Url;
    }

    /**
     * @param taskid
     * @param name
     * @param filePath
     * @return 插入下载历史信息
     */
    public synchronized void insertDownloadHostoryInfo(long taskid, String name, String filePath) {
        // The lock is this manager object, so it orders insert and update calls only on the same
        // instance.
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("name", name);
        // The long goes into a text column; SQLite stores it as text, so taskId 42 becomes "42"
        // and matches the string comparisons used by lookup and delete.
        cv.put("taskId", taskid);
        cv.put("filePath", filePath);
        // Empty string rather than null, so getDownloadM3u8Url returns "" for a row whose URL has
        // not been set yet.
        cv.put("m3u8Url", "");
        db.insert(DOWNLOAD_HISTORY, null, cv);
    }

    /**
     * @param filePath
     * @param m3u8Url  更新m3u8视频链接
     */
    public synchronized void updateDownloadM3u8Info(String filePath, String m3u8Url) {
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("m3u8Url", m3u8Url);
        // Changes every row with that filePath; if none matches, zero rows change and no error is
        // raised.
        db.update(DOWNLOAD_HISTORY, cv, "filePath=?", new String[]{filePath});
    }

    /**
     * @param taskId 删除下载历史记录
     */
    public void deleteDownloadHostory(String taskId) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Concatenating with "" turns a null taskId into the string "null" instead of putting null
        // into the argument array.
        db.delete(DOWNLOAD_HISTORY, "taskId=?", new String[]{taskId + ""});
    }
}
