/*
 * Base callback with empty default bodies, so subclasses override only the list events they need;
 * FildDownloadViewModel calls these only with non-empty lists.
 */
package com.renrifen.webbrowser.download

import com.jeffmony.downloader.model.VideoTaskItem
import com.cydadex.library.viewmodel.OnViewModelCallback

open class OnFildDownloadViewModelCallback: OnViewModelCallback() {

    /**
     * 已下载列表
     * @param downloadCompleteList
     */
    open fun onDownloadCompleteList(downloadCompleteList: MutableList<VideoTaskItem>?){}

    /**
     * 下载中列表
     * @param downloadingList
     */
    open fun onDownloadingList(downloadingList: MutableList<VideoTaskItem>?){}
}
