/*
 * Runs the browser's reads and writes against browser.db through one process-wide instance that
 * opens the database via the shared BrowserDBHelper. Browsing history, saved sites and played
 * media are listed newest first in pages of twenty and turned into BrowserWebsite beans, while the
 * insert and delete methods add or remove entries. The protect_password table is treated as one
 * row: insertPasswordInfo creates it, the update methods rewrite every row, and getAppPassword
 * reads the first.
 */
package com.renrifen.webbrowser.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.renrifen.webbrowser.entity.BrowserWebsite;
import com.renrifen.webbrowser.safety.lock.AppPassword;
import com.cydadex.library.application.BaseApplication;
import com.cydadex.library.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class BrowserDBManage {

    /**
     * These package-visible table names are also read by BrowserDBHelper when it creates the
     * schema, so renaming one here changes the name of the table it creates as well as every query
     * below.
     */
    static String BROWSER_HISTORY = "browser_history";
    static String PLAY_HISTORY = "play_history";
    static String WEBSITE_COLLECT = "website_collect";
    public static final String PROTECT_PASSWORD = "protect_password";

    private BrowserDBHelper browserDbHelper = null;
    private static BrowserDBManage browserDbManage;


    public static BrowserDBManage getInstance() {
        if (browserDbManage == null) {
            synchronized (BrowserDBManage.class) {
                if (browserDbManage == null) {
                    browserDbManage = new BrowserDBManage();
                }
            }
        }
        return browserDbManage;
    }

    /**
     * Builds the helper from the application context returned by BaseApplication.getApp(), not
     * from any screen's context.
     */
    private BrowserDBManage() {
        browserDbHelper = BrowserDBHelper.getInstance(BaseApplication.getApp());
    }



    public List<BrowserWebsite> getPlayList(int page) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        List<BrowserWebsite> list = new ArrayList<>();
        StringBuffer buffer = new StringBuffer();
        // page is 1-based and the limit clause reads offset,count. Page 1 gives 0,20, and page 3
        // gives 40,20, returning the 41st to 60th newest rows.
        buffer.append("select * from " + PLAY_HISTORY + " ORDER BY " + DBConstants.CREATE_TIME + " DESC limit ")
                .append((page-1)*20 + ",20");
        Cursor cursor = db.rawQuery(buffer.toString(), null);
        while (cursor.moveToNext()) {
            BrowserWebsite bean = new BrowserWebsite();
            String url = cursor.getString(cursor.getColumnIndex(DBConstants.url));
            // Play history beans carry the integer row id, which is the key delPlayHostory(String)
            // deletes by; the other two lists use browser_id instead.
            String id = cursor.getString(cursor.getColumnIndex("id"));
            String website_name = cursor.getString(cursor.getColumnIndex(DBConstants.website_name));
            String createTime = cursor.getString(cursor.getColumnIndex(DBConstants.CREATE_TIME));
            bean.setName(website_name);
            bean.setUrl(url);
            bean.setId(id);
            // createTime is stored as yyyy-MM-dd HH:mm:ss by the column default and is shown here
            // without seconds.
            bean.setCreateTime(DateUtils.stringToString(createTime,"yyyy-MM-dd HH:mm:ss","yyyy-MM-dd HH:mm"));
            list.add(bean);
        }
        cursor.close();
        return list;
    }


    public void delPlayHostory(String id) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        db.delete(PLAY_HISTORY, "id=?", new String[]{id});
    }

    public void delPlayHostory() {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        db.delete(PLAY_HISTORY, null,null);
    }

    public void insertPlayHostory(String url,String websiteName) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DBConstants.url, url);
        values.put(DBConstants.website_name, websiteName);
        // replace relies on the UNIQUE url column. A url already present has its row deleted and a
        // new one inserted, which gives it a new id and a fresh createTime, so it moves to the top
        // of getPlayList.
        db.replace(PLAY_HISTORY,null,values);
    }


    public List<BrowserWebsite> getCollectList(int page) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        List<BrowserWebsite> list = new ArrayList<>();
        StringBuffer buffer = new StringBuffer();
        buffer.append("select * from " + WEBSITE_COLLECT + " ORDER BY " + DBConstants.CREATE_TIME + " DESC limit ")
                .append((page-1)*20 + ",20");
        Cursor cursor = db.rawQuery(buffer.toString(), null);
        while (cursor.moveToNext()) {
            BrowserWebsite bean = new BrowserWebsite();
            String browser_id = cursor.getString(cursor.getColumnIndex(DBConstants.browser_id));
            String url = cursor.getString(cursor.getColumnIndex(DBConstants.url));
            String website_name = cursor.getString(cursor.getColumnIndex(DBConstants.website_name));
            String createTime = cursor.getString(cursor.getColumnIndex(DBConstants.CREATE_TIME));
            bean.setName(website_name);
            bean.setUrl(url);
            bean.setCreateTime(DateUtils.stringToString(createTime,"yyyy-MM-dd HH:mm:ss","yyyy-MM-dd HH:mm"));
            // The bean id is browser_id, the same key delCollectWeb deletes by.
            bean.setId(browser_id);
            list.add(bean);
        }
        cursor.close();
        return list;
    }


    public List<BrowserWebsite> getBrowserHistory(int page) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        List<BrowserWebsite> list = new ArrayList<>();
        StringBuffer buffer = new StringBuffer();
        buffer.append("select * from " + BROWSER_HISTORY + " ORDER BY " + DBConstants.CREATE_TIME + " DESC limit ")
                .append((page-1)*20 + ",20");
        Cursor cursor = db.rawQuery(buffer.toString(), null);
        while (cursor.moveToNext()) {
            BrowserWebsite bean = new BrowserWebsite();
            String browser_id = cursor.getString(cursor.getColumnIndex(DBConstants.browser_id));
            String url = cursor.getString(cursor.getColumnIndex(DBConstants.url));
            String website_name = cursor.getString(cursor.getColumnIndex(DBConstants.website_name));
            String createTime = cursor.getString(cursor.getColumnIndex(DBConstants.CREATE_TIME));
            bean.setName(website_name);
            bean.setUrl(url);
            bean.setCreateTime(DateUtils.stringToString(createTime,"yyyy-MM-dd HH:mm:ss","yyyy-MM-dd HH:mm"));
            bean.setId(browser_id);
            list.add(bean);
        }
        cursor.close();
        return list;
    }


    public void insertBrowserHostory(String url,String websiteName) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        // browser_id is the current time in milliseconds written as a string, and it is the id
        // getBrowserHistory returns on each bean.
        values.put(DBConstants.browser_id, System.currentTimeMillis() + "");
        values.put(DBConstants.url, url);
        values.put(DBConstants.website_name, websiteName);
        db.insert(BROWSER_HISTORY, null, values);
    }


    public void insertCollectWeb(String url,String websiteName) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Saved sites get the same kind of millisecond browser_id, which delCollectWeb later
        // matches. This table has no UNIQUE on url, so saving one url twice stores two rows.
        values.put(DBConstants.browser_id, System.currentTimeMillis() + "");
        values.put(DBConstants.url, url);
        values.put(DBConstants.website_name, websiteName);
        db.insert(WEBSITE_COLLECT, null, values);
    }

    public void delCollectWeb(String id) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        db.delete(WEBSITE_COLLECT, "browser_id=?", new String[]{id});
    }

    public void delAllBrowserHistoryWeb() {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        db.delete(BROWSER_HISTORY, null,null);
    }

    public void delAllCollectWeb() {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        db.delete(WEBSITE_COLLECT, null,null);
    }

    public void delPassword() {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        db.delete(PROTECT_PASSWORD, null,null);
    }

    public void insertPasswordInfo(String passwordType,String textPassword) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("passwordType", passwordType);
        values.put("password", textPassword);
        // numPassword starts empty and is filled later by updateNumPasswordInfo. createDate is
        // today's date as yyyy-MM-dd.
        values.put("numPassword", "");
        values.put("createDate", DateUtils.getDate("yyyy-MM-dd"));
        // insertOrThrow raises SQLException when the insert fails instead of returning -1. The
        // returned row id is only printed.
        long l = db.insertOrThrow(PROTECT_PASSWORD, null, values);
        System.out.println(l);
    }

    public void updatePasswordInfo(String textPassword) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("password", textPassword);
        values.put("createDate", DateUtils.getDate("yyyy-MM-dd"));
        // A null where clause updates every row, so this expects the single row written by
        // insertPasswordInfo. If the table is empty, nothing changes.
        db.update(PROTECT_PASSWORD, values, null, null);
    }

    public void updateNumPasswordInfo(String textPassword) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("numPassword", textPassword);
        values.put("createDate", DateUtils.getDate("yyyy-MM-dd"));
        // Same all-rows update for the numeric password, leaving the text password as it was.
        db.update(PROTECT_PASSWORD, values, null, null);
    }


    public AppPassword getAppPassword() {
        AppPassword appPassword = new AppPassword();
        Cursor cursor = null;
        try {
            SQLiteDatabase db = browserDbHelper.getWritableDatabase();
            // With an empty table, moveToFirst returns false and the getString calls throw. The
            // catch prints the error and the method returns an AppPassword whose fields were never
            // set, while finally still closes the cursor.
            cursor = db.rawQuery("select * from " + PROTECT_PASSWORD, null);
            cursor.moveToFirst();
            appPassword.setPassword(cursor.getString(cursor.getColumnIndex("password")));
            appPassword.setPasswordType(cursor.getString(cursor.getColumnIndex("passwordType")));
            appPassword.setNumPassword(cursor.getString(cursor.getColumnIndex("numPassword")));
        } catch (Exception e) {
            System.out.println("" + e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return appPassword;
    }

}
