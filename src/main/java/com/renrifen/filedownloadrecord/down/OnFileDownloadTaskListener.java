/*
 * Receiver of download task events, with one method for each task state from default through
 * pending, prepare, start, progress, speed and pause to error or success, each given the task's
 * VideoTaskItem.
 */
package com.renrifen.filedownloadrecord.down;

import com.jeffmony.downloader.model.VideoTaskItem;

/**
 * Task events that FileDownloadManage hands to the screens, on the main thread.
 */
public interface OnFileDownloadTaskListener {
    void onDownloadDefault(VideoTaskItem item);

    void onDownloadPending(VideoTaskItem item);

    void onDownloadPrepare(VideoTaskItem item);

    void onDownloadStart(VideoTaskItem item);

    void onDownloadProgress(VideoTaskItem item);

    void onDownloadSpeed(VideoTaskItem item);

    void onDownloadPause(VideoTaskItem item);

    void onDownloadError(VideoTaskItem item);

    void onDownloadSuccess(VideoTaskItem item);
}
