/*
 * Creates and versions the SQLite file browser.db that BrowserDBManage reads and writes. onCreate
 * builds four tables in one pass: browser history, saved sites, the lock password and played-media
 * history. Three of the table names come from BrowserDBManage's static strings, and the column
 * names come from DBConstants. An install that began at version 1 lacks the play history table, so
 * onUpgrade adds only that table when moving from 1 to 2. getInstance hands out one shared helper.
 */
package com.renrifen.webbrowser.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class BrowserDBHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "browser.db";
    private static final int VERSION = 2;
    private static BrowserDBHelper browserDbHelper;

    /**
     * Double-checked creation. The outer test skips the lock once the helper exists, and the inner
     * test stops a thread that was waiting on the lock from building a second one. The context
     * from the first call is the one kept.
     */
    public static BrowserDBHelper getInstance(Context context) {
        if (browserDbHelper == null) {
            synchronized (BrowserDBHelper.class) {
                if (browserDbHelper == null) {
                    browserDbHelper = new BrowserDBHelper(context);
                }
            }
        }
        return browserDbHelper;
    }

    public BrowserDBHelper(Context context) {
        super(context, DB_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuffer bufferHistory = new StringBuffer();
        // History and saved-site tables share the same columns. createTime defaults to local time
        // in yyyy-MM-dd HH:mm:ss form, which BrowserDBManage later trims to minutes.
        bufferHistory.append("create table " + BrowserDBManage.BROWSER_HISTORY + " (")
                .append("id integer primary key autoincrement,")
                .append("url text,")
                .append("browser_id text,")
                .append("createTime datetime default (datetime('now', 'localtime')),")
                .append(DBConstants.website_name + " text )");
        db.execSQL(bufferHistory.toString());

        StringBuffer bufferCollect = new StringBuffer();
        bufferCollect.append("create table " + BrowserDBManage.WEBSITE_COLLECT + " (")
                .append("id integer primary key autoincrement,")
                .append("url text,")
                .append("browser_id text,")
                .append("createTime datetime default (datetime('now', 'localtime')),")
                .append(DBConstants.website_name + " text )");
        db.execSQL(bufferCollect.toString());

        StringBuffer bufferPassword = new StringBuffer();
        bufferPassword.append("create table protect_password (")
                .append("id integer primary key autoincrement,")
                .append("passwordType text,")
                .append("password text ,")
                .append("numPassword text ,")
                .append("createDate date ,")
                .append("createTime TIMESTAMP " + "default (datetime('now', 'localtime')))");
        db.execSQL(bufferPassword.toString());

        StringBuffer bufferPlayHistory = new StringBuffer();
        // UNIQUE on url lets BrowserDBManage.insertPlayHostory use replace, so playing the same
        // url again swaps out the old row instead of adding a duplicate.
        bufferPlayHistory.append("create table " + BrowserDBManage.PLAY_HISTORY + " (")
                .append("id integer primary key autoincrement,")
                .append("url text UNIQUE,")
                .append("createTime datetime default (datetime('now', 'localtime')),")
                .append(DBConstants.website_name + " text )");
        db.execSQL(bufferPlayHistory.toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any other version pair falls through with no change. This statement must match the one
        // in onCreate so that upgraded and fresh installs end up with the same play history table.
        if (oldVersion == 1 && newVersion == 2){
            StringBuffer bufferPlayHistory = new StringBuffer();
            bufferPlayHistory.append("create table " + BrowserDBManage.PLAY_HISTORY + " (")
                    .append("id integer primary key autoincrement,")
                    .append("url text UNIQUE,")
                    .append("createTime datetime default (datetime('now', 'localtime')),")
                    .append(DBConstants.website_name + " text )");
            db.execSQL(bufferPlayHistory.toString());
        }
    }

}
