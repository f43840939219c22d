/*
 * Fetches completed download tasks from the download manager and keeps only those whose file type
 * matches the DownloadFileType given at construction. It passes the kept tasks to the registered
 * callback's downloadList. The manager answers through an IDownloadInfosCallback. On its first
 * call, that callback passes itself to removeDownloadCompleteCallback, then filters and delivers
 * the list.
 */
package com.renrifen.webbrowser.download.list

import com.renrifen.filedownloadrecord.down.DownloadFileType
import com.renrifen.filedownloadrecord.down.FileDownloadManage
import com.renrifen.webbrowser.filetype.FileIconProvideDefault
import com.jeffmony.downloader.listener.IDownloadInfosCallback
import com.jeffmony.downloader.model.VideoTaskItem
import com.cydadex.library.utils.IntentUtils
import com.cydadex.library.viewmodel.ViewModel
import java.io.File
import java.util.ArrayList

class DownloadClassifyFiletViewModel(
        val mDownloadFileType: DownloadFileType) : ViewModel<DownloadClassifyFiletViewModelCallBacks>() {

    private val mFileIconProvideDefault = FileIconProvideDefault()


    /**
     * Returns nothing; the result reaches the caller only through onViewModelCallback, so that
     * callback must be set first.
     */
    fun getDownloadList() {
        FileDownloadManage.getDownloadManage().getAllCompleteTask(object : IDownloadInfosCallback {
            override fun onDownloadInfos(downloadList: List<VideoTaskItem>?) {
                FileDownloadManage.getDownloadManage().removeDownloadCompleteCallback(this)
                val mDownloadArrayList: MutableList<VideoTaskItem> = ArrayList<VideoTaskItem>()
                // If the manager reports null, no callback is made, so the activity shows neither
                // a list nor the empty hint.
                downloadList?.run {
                    for (mDownloadData in downloadList) {
                        val file: File = File(mDownloadData?.filePath)
                        // 0 视频，1 图片，10 安装包，其余归为其他
                        when (IntentUtils.getFileType(file)) {
                            IntentUtils.FILE_TYPE_IMAGE, IntentUtils.FILE_TYPE_APK, IntentUtils.FILE_TYPE_VIDEO -> Unit
                            else -> {
                                if (mDownloadFileType == DownloadFileType.other) {
                                    mDownloadArrayList?.add(mDownloadData)
                                }
                            }
                        }
                        // Example: an image file with mDownloadFileType image is skipped by the
                        // first when and added here; with type other, it is skipped by both.
                        when (IntentUtils.getFileType(file)) {
                            IntentUtils.FILE_TYPE_IMAGE -> {
                                if (mDownloadFileType == DownloadFileType.image) {
                                    mDownloadArrayList?.add(mDownloadData)
                                }
                            }
                            IntentUtils.FILE_TYPE_VIDEO -> {
                                if (mDownloadFileType == DownloadFileType.video) {
                                    mDownloadArrayList?.add(mDownloadData)
                                }
                            }
                            IntentUtils.FILE_TYPE_APK -> {
                                if (mDownloadFileType == DownloadFileType.app) {
                                    mDownloadArrayList?.add(mDownloadData)
                                }
                            }

                        }
                    }
                    // Delivered even when nothing matched, which lets the activity show its empty
                    // hint.
                    onViewModelCallback.downloadList(mDownloadArrayList)
                }
            }

        })
    }

}
