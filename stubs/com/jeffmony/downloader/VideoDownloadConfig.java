// Replacement for the downloader library's settings (com.jeffmony.downloader), made by VideoDownloadManager.Build.
package com.jeffmony.downloader;

import android.content.Context;

public class VideoDownloadConfig {
    final Context context;
    final String cacheRoot;
    final int connTimeOut;
    final int readTimeOut;
    final int concurrentCount;

    VideoDownloadConfig(Context context, String cacheRoot, int connTimeOut, int readTimeOut, int concurrentCount) {
        this.context = context;
        this.cacheRoot = cacheRoot;
        this.connTimeOut = connTimeOut;
        this.readTimeOut = readTimeOut;
        this.concurrentCount = concurrentCount;
    }
}
