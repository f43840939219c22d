// Replacement for the downloader library's task listener (com.jeffmony.downloader, not served by any registry):
// the engine in VideoDownloadManager calls these from its download threads with a snapshot of the task.
package com.jeffmony.downloader.listener;

import com.jeffmony.downloader.model.VideoTaskItem;

public abstract class DownloadListener {
    public void onDownloadDefault(VideoTaskItem item) {}

    public void onDownloadPending(VideoTaskItem item) {}

    public void onDownloadPrepare(VideoTaskItem item) {}

    public void onDownloadStart(VideoTaskItem item) {}

    public void onDownloadProgress(VideoTaskItem item) {}

    public void onDownloadSpeed(VideoTaskItem item) {}

    public void onDownloadPause(VideoTaskItem item) {}

    public void onDownloadError(VideoTaskItem item) {}

    public void onDownloadSuccess(VideoTaskItem item) {}
}
