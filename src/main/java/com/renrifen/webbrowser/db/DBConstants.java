/*
 * Column-name constants for the browser.db tables. BrowserDBHelper and BrowserDBManage build their
 * SQL and ContentValues from url, browser_id, website_name and createTime.
 */
package com.renrifen.webbrowser.db;

interface DBConstants {

    String TEXT_PASSWORD = "textPassword";                  //密码
    String NUM_PASSWORD = "numPassword";                    //数字密码
    String WEB_TITLE = "webTitle";
    String CREATE_TIME = "createTime";                        //时间

    String url = "url";                        //网址
    String browser_id = "browser_id";                        //浏览id
    String website_name = "website_name";                        //网址名称

}
