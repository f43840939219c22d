/*
 * Fetches unfinished and finished download tasks from the FileDownloadManage singleton and
 * forwards them to the view-model callback. init loads only the unfinished list; the finished list
 * loads only when getDownloadCompleteList is called. Each query passes a one-shot anonymous
 * IDownloadInfosCallback that deregisters itself, signals onRefreshComplete, and then hands over
 * the list only when it is non-empty.
 */
package com.renrifen.webbrowser.download

import android.util.Log

import com.renrifen.filedownloadrecord.down.FileDownloadManage
import com.jeffmony.downloader.listener.IDownloadInfosCallback
import com.jeffmony.downloader.model.VideoTaskItem
import com.cydadex.library.viewmodel.ViewModel

class FildDownloadViewModel : ViewModel<OnFildDownloadViewModelCallback>(){

    override fun init() {
        getDownloadingList()
    }

    /**
     * 获取下载中列表
     * （含未完成的）
     */
    private fun getDownloadingList(){
        FileDownloadManage.getDownloadManage().getAllNotCompleteTask(object : IDownloadInfosCallback{
            override fun onDownloadInfos(downloadInfoList: MutableList<VideoTaskItem>?) {
                Log.i("FildDownloadList", "getDownloadingList>"+downloadInfoList!!.size)
                FileDownloadManage.getDownloadManage().removeDownloadingInfosCallback(this)
                // onRefreshComplete runs before the size check, so an empty result still ends the
                // refresh but delivers no list.
                onViewModelCallback.onRefreshComplete()
                if (downloadInfoList.size>0){
                    onViewModelCallback.onDownloadingList(downloadInfoList)
                }
            }
        })
    }

    /**
     * 获取下载完成列表
     */
    fun getDownloadCompleteList(){
        FileDownloadManage.getDownloadManage().getAllCompleteTask(object : IDownloadInfosCallback{
            override fun onDownloadInfos(downloadInfoList: MutableList<VideoTaskItem>?) {
                FileDownloadManage.getDownloadManage().removeDownloadCompleteCallback(this)
                Log.i("FildDownloadList", "getDownloadCompleteList>"+downloadInfoList!!.size)
                onViewModelCallback.onRefreshComplete()
                if (downloadInfoList.size>0){
                    onViewModelCallback.onDownloadCompleteList(downloadInfoList)
                }
            }
        })
    }

}
