/*
 * Opens the SQLite file download_file.db at schema version 1 and creates the download history
 * table when the database is first opened. The table name comes from
 * DownloadRecordDBManage.DOWNLOAD_HISTORY, and that class reads and writes the columns defined
 * here. Callers reach the helper only through getInstance, which hands out one shared object.
 */
package com.renrifen.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DownloadRecordDBHelper extends SQLiteOpenHelper {
    private static DownloadRecordDBHelper dbHelper = null;
    private static final String DATABASE_NAME = "download_file.db";
    private static final int DATABASE_VERSION = 1;

    /**
     * The Context from the first call is the one kept; later calls return the same helper and
     * ignore their argument.
     */
    public static DownloadRecordDBHelper getInstance(Context context) {
        if (dbHelper == null) {
            dbHelper = new DownloadRecordDBHelper(context);
        }
        return dbHelper;
    }

    private DownloadRecordDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // createTime gets the local date and time from SQLite when a row is inserted without it;
        // insertDownloadHostoryInfo does not set it, so its rows get this default.
        db.execSQL("create table " + DownloadRecordDBManage.DOWNLOAD_HISTORY + " (" +
                "id integer primary key autoincrement," +
                "name text," +
                "taskId text ," + //taskid
                "m3u8Url text ," + // 下载链接
                "filePath text ," + // file 文件路径
                "appIconStr text ," +
                "createDate date ," +
                "createTime TIMESTAMP default (datetime('now', 'localtime'))" +
                ")"
        );
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
