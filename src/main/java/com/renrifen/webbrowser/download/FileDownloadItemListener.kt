/*
 * Handles the three actions on a download row: the control button, opening the file and the more
 * menu. The control action picks pause, start or resume from the task state and the task's
 * initial, interrupted and pending flags, then always reloads the lists. Opening routes a
 * completed file by its detected type, and every deletion asks for confirmation first. It keeps a
 * nullable reference to the activity but dereferences it with !!, so it must be built with a
 * non-null activity, and it edits that activity's adapters directly, using pot as the row index.
 */
package com.renrifen.webbrowser.download

import android.util.Log
import android.view.View

import com.calrotro.app.video.VideoPlayerActivity
import com.calrotro.app.video.VideoPlayerData
import com.renrifen.filedownloadrecord.down.FileDownloadManage
import com.jeffmony.downloader.model.VideoTaskItem
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener
import com.cydadex.library.utils.IntentUtils
import com.cydadex.library.utils.OpenFileUtil

import java.io.File

internal class FileDownloadItemListener(downloadActivity: FileDownloadActivity?) :
    FileDownloadListener {
    private val downloadActivity: FileDownloadActivity? = downloadActivity
    /**
     * States 3 and 6 pause; state 7 starts an initial task or resumes an interrupted one; state 1
     * starts an initial task or resumes a pending one; any other state except -1 starts an initial
     * task and otherwise resumes; state -1 triggers no call. In every case viewModel.init() runs
     * afterwards to refresh the lists.
     */
    override fun downloadControl(mVideoTaskItem: VideoTaskItem, pot: Int) {
        if (mVideoTaskItem.taskState == 3) {
            FileDownloadManage.getDownloadManage().pause(mVideoTaskItem.url)
        } else if (mVideoTaskItem.taskState == 7) {
            if (mVideoTaskItem.isInitialTask) {
                FileDownloadManage.getDownloadManage().startDownload(mVideoTaskItem)
            } else if (mVideoTaskItem.isInterruptTask) {
                FileDownloadManage.getDownloadManage().resume(mVideoTaskItem.url)
            }
        } else if (mVideoTaskItem.taskState == 6) {
            FileDownloadManage.getDownloadManage().pause(mVideoTaskItem.url)
        } else if (mVideoTaskItem.taskState != -1) {
            if (mVideoTaskItem.taskState == 1) {
                if (mVideoTaskItem.isInitialTask) {
                    FileDownloadManage.getDownloadManage().startDownload(mVideoTaskItem)
                } else if (mVideoTaskItem.isPendingTask) {
                    FileDownloadManage.getDownloadManage().resume(mVideoTaskItem.url)
                }
            } else if (mVideoTaskItem.isInitialTask) {
                FileDownloadManage.getDownloadManage().startDownload(mVideoTaskItem)
            } else {
                FileDownloadManage.getDownloadManage().resume(mVideoTaskItem.url)
            }
        }
        downloadActivity!!.viewModel!!.init()
    }

    override fun openFile(mVideoTaskItem: VideoTaskItem, pot: Int) {
        val file = File(mVideoTaskItem.filePath)
        Log.i("VideoDelete", "VideoUtil打开路径" + file.path)
        if (file.exists()) {
            val fileType = IntentUtils.getFileType(file)
            // Images are always opened as image/jpeg, videos go to the in-app player, APKs go
            // through the activity's install flow, and any other type is opened with the MIME type
            // guessed from the file.
            when (fileType) {
                IntentUtils.FILE_TYPE_IMAGE -> {
                    IntentUtils.openFile(downloadActivity!!.activity, file, "image/jpeg")
                    downloadActivity.showVideoAd()
                }
                IntentUtils.FILE_TYPE_VIDEO -> {
                    VideoPlayerActivity.start(downloadActivity!!.activity, VideoPlayerData(file.path, mVideoTaskItem.title, mVideoTaskItem.url))
                    downloadActivity.showVideoAd()
                }
                IntentUtils.FILE_TYPE_APK -> {
                    downloadActivity!!.insterApp(file.path)
                    downloadActivity.showVideoAd()
                }
                else -> {
                    val type = OpenFileUtil.getMIMEType(file)
                    IntentUtils.openFile(downloadActivity!!.activity, file, type)
                    downloadActivity.showVideoAd()
                }
            }
        } else {
            // If the file is gone, confirming removes the record from the manager and drops row
            // pot from the completed adapter, which assumes the tapped row belongs to the
            // completed list.
            XPopup.Builder(downloadActivity!!.activity)
                .hasNavigationBar(false)
                .asConfirm(
                    "",
                    "文件不存在是否删除此记录？",
                    "取消",
                    "删除",
                    object : OnConfirmListener {
                        override fun onConfirm() {
                            FileDownloadManage.getDownloadManage().remove(mVideoTaskItem)
                            downloadActivity.fileDownloadCompleteAdapter.removeData(pot)
                        }
                    }, null, false
                )
                .show()
        }
    }

    /**
     * On confirm, the record is removed on a background thread while the row is removed from the
     * adapter right away; isCompleted decides which adapter pot refers to.
     */
    internal fun delItemFile(mVideoTaskItem: VideoTaskItem, pot: Int) {
        XPopup.Builder(downloadActivity!!.activity)
            .hasNavigationBar(false)
            .asConfirm(
                "",
                "是否删除此文件？",
                "取消",
                "删除",
                object : OnConfirmListener {
                    override fun onConfirm() {
                        Thread {
                            FileDownloadManage.getDownloadManage().remove(mVideoTaskItem)
                        }.start()
                        if (mVideoTaskItem.isCompleted) {
                            downloadActivity!!.fileDownloadCompleteAdapter.removeData(pot)
                        } else {
                            downloadActivity!!.fileDownloadingAdapter.removeData(pot)
                        }
                    }
                }, null, false
            )
            .show()
    }

    override fun moreFile(mVideoTaskItem: VideoTaskItem, pot: Int, view: View) {
        // Tasks that are not completed skip the menu and go straight to the delete confirmation.
        if (!mVideoTaskItem.isCompleted) {
            delItemFile(mVideoTaskItem, pot)
            return
        }
        val ss = arrayOf("分享", "删除")
        XPopup.Builder(downloadActivity!!.activity)
            .hasShadowBg(false)
            .maxWidth(270)
            .atView(view)
            .asAttachList(
                ss,
                intArrayOf(),
                object : OnSelectListener {
                    override fun onSelect(position: Int, text: String) {
                        // Positions follow the order of ss: 0 shares the file using its guessed
                        // MIME type, and 1 opens the delete confirmation.
                        when (position) {
                            0 -> {
                                val file = File(mVideoTaskItem.filePath)
                                val type = OpenFileUtil.getMIMEType(file)
                                IntentUtils.shareFile(downloadActivity!!.activity, file, type)
                            }
                            1 -> delItemFile(mVideoTaskItem, pot)
                        }
                    }
                }
            )
            .show()
    }
}
