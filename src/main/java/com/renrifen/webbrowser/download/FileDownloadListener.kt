package com.renrifen.webbrowser.download

import android.view.View

import com.jeffmony.downloader.model.VideoTaskItem

/**
 * Row actions for the download lists. pot is the adapter position captured when the row was bound,
 * and view in moreFile is the tapped view.
 */
interface FileDownloadListener{
    /**
     * 文件操作
     * @param mDownloadData
     * @param pot
     * @param view
     */
    fun moreFile(mDownloadData: VideoTaskItem, pot: Int, view: View)

    /**
     * 下载、暂停、重新下载
     * @param mDownloadData
     * @param pot
     */
    fun downloadControl(mDownloadData: VideoTaskItem, pot: Int)

    /**
     * 文件打开
     * @param mDownloadData
     * @param pot
     */
    fun openFile(mDownloadData: VideoTaskItem, pot: Int)
}
