// Replacement for the downloader library's task-list callback (com.jeffmony.downloader): receives a copy of the
// stored task list on the main thread.
package com.jeffmony.downloader.listener;

import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.List;

public interface IDownloadInfosCallback {
    void onDownloadInfos(List<VideoTaskItem> items);
}
