/*
 * Clears browsing data by category, using per-category choices and an auto-clear switch stored as
 * preference booleans. startClear runs clear only when auto-clear is on. clear reads the four
 * flags and handles each chosen category: browser and download history on the calling thread,
 * search records on a new thread, and cookies and tabs in a coroutine on the caller's scope.
 */
package com.renrifen.webbrowser.manage

import android.util.Log
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.global.view.ClearDataAction
import com.renrifen.filedownloadrecord.down.FileDownloadManage
import com.renrifen.webbrowser.db.BrowserDBManage
import com.cydadex.library.application.BaseApplication
import com.cydadex.library.prefs.PreferenceUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class WebDataManage {

    fun setClearRecrod(key: String,value:Boolean)
    {
        PreferenceUtils.setPrefBoolean(BaseApplication.getApp(), key,value)
    }

    fun isClearRecrod(key: String,defaultValue: Boolean): Boolean {
        return  PreferenceUtils.getPrefBoolean(BaseApplication.getApp(),key,defaultValue)
    }

    fun clear(appCoroutineScope: CoroutineScope,clearPersonalDataAction: ClearDataAction,dao:BookmarksDao)
    {
        // Defaults apply when a flag was never stored: browser history, search records and cookies
        // are cleared, but downloads are not.
        val isClearBrowse = isClearRecrod(BROWSER_CLEAR_DATA,true)
        val isClearDpwnload = isClearRecrod(DOWNLOAD_CLEAR_DATA,false)
        val isClearSearchRecord = isClearRecrod(SEARCH_RECORD_CLEAR_DATA,true)
        val isClearCookies = isClearRecrod(COOKIES_CLEAR_DATA,true)
        if(isClearBrowse){
            clearBrowserHistory()
        }
        if(isClearDpwnload){
            clearDownloadHistory()
        }
        if(isClearSearchRecord){
            clearSearchHistory(dao)
        }
        if(isClearCookies){
            clearCookies(appCoroutineScope,clearPersonalDataAction)
        }
    }

    /**
     * Auto-clear defaults to off, so nothing is cleared until AUTO_CLEAR_DATA has been stored as
     * true.
     */
    fun startClear(appCoroutineScope: CoroutineScope,clearPersonalDataAction: ClearDataAction,dao:BookmarksDao){
        val isAutoClear = isClearRecrod(AUTO_CLEAR_DATA, false)
        if(isAutoClear){
            clear(appCoroutineScope,clearPersonalDataAction,dao)
        }
    }

    private fun clearBrowserHistory(){
        BrowserDBManage.getInstance().delAllBrowserHistoryWeb()
        Log.i("ClearDataAction","clearBrowserHistory")
    }

    private fun clearDownloadHistory(){
        FileDownloadManage.getDownloadManage().clearDownloadHistory()
        Log.i("ClearDataAction","clearDownloadHistory")
    }

    private fun clearSearchHistory(dao:BookmarksDao){
        // Runs on its own thread because it calls the DAO's synchronous getter and then deletes
        // the rows one by one. clear returns before this work finishes, so search records may
        // still exist right after it returns.
        object :Thread(){
            override fun run() {
                var bookmarks = dao.getBookmarksSync()
                for(m in bookmarks){
                    dao.delete(m)
                }
                Log.i("ClearDataAction","clearSearchHistory")
            }
        }.start()
    }

    private fun clearCookies(appCoroutineScope: CoroutineScope,clearPersonalDataAction: ClearDataAction){
        // Runs on the scope passed in. The used-since-last-clear flag is set to false only after
        // the clear call, in the same coroutine.
        appCoroutineScope.launch {
            clearPersonalDataAction.clearTabsAndAllDataAsync(true,true)
            clearPersonalDataAction.setAppUsedSinceLastClearFlag(false)
        }
    }

    companion object {
        private var instance: WebDataManage? = null
            private get() {
                if (field == null) {
                    field = WebDataManage()
                }
                return field
            }
        val webDataManage: WebDataManage get() {
            return instance!!
        }

        const val BROWSER_CLEAR_DATA = "browserClearData"
        const val DOWNLOAD_CLEAR_DATA = "downloadClearData"
        const val SEARCH_RECORD_CLEAR_DATA = "searchRecordClearData"
        const val COOKIES_CLEAR_DATA = "cookiesClearData"

        const val AUTO_CLEAR_DATA = "autoClearData"

        const val APP_FIRST_CLEAR_HINT = "app_first_clear_hint"
    }
}
