/*
 * View model that passes clear requests, together with its bookmarks DAO, to the shared
 * WebDataManage instance. It holds no state besides the DAO, and callers supply the coroutine
 * scope and clear action on each call.
 */
package com.renrifen.webbrowser.clear

import androidx.lifecycle.ViewModel
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.global.view.ClearDataAction
import com.renrifen.webbrowser.manage.WebDataManage
import kotlinx.coroutines.CoroutineScope

class MainHomeViewModel(val dao: BookmarksDao) : ViewModel() {

    fun clear(
        appCoroutineScope : CoroutineScope,
        clearPersonalDataAction: ClearDataAction,
    ){
        WebDataManage.webDataManage.clear(
            appCoroutineScope, clearPersonalDataAction, dao);
    }

    fun startClear(
        appCoroutineScope : CoroutineScope,
        clearPersonalDataAction: ClearDataAction,
    ){
        WebDataManage.webDataManage.startClear(
            appCoroutineScope, clearPersonalDataAction, dao);
    }

}
