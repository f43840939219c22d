// Replacement for the downloader library's task record (com.jeffmony.downloader): one download, its state, sizes,
// speed and file. VideoDownloadManager stores these and hands out copies.
package com.jeffmony.downloader.model;

import java.util.Locale;

public class VideoTaskItem {
    private final String mUrl;
    private final String mCoverUrl;
    private final String mTitle;
    private final String mGroupName;
    private int mTaskState = VideoTaskState.DEFAULT;
    private long mDownloadSize;
    private long mTotalSize;
    private float mSpeed;
    private float mPercent;
    private String mFilePath;
    private long mDownloadCreateTime;

    public VideoTaskItem(String url, String coverUrl, String title, String groupName) {
        mUrl = url;
        mCoverUrl = coverUrl;
        mTitle = title;
        mGroupName = groupName;
    }

    public VideoTaskItem copy() {
        VideoTaskItem item = new VideoTaskItem(mUrl, mCoverUrl, mTitle, mGroupName);
        item.mTaskState = mTaskState;
        item.mDownloadSize = mDownloadSize;
        item.mTotalSize = mTotalSize;
        item.mSpeed = mSpeed;
        item.mPercent = mPercent;
        item.mFilePath = mFilePath;
        item.mDownloadCreateTime = mDownloadCreateTime;
        return item;
    }

    public String getUrl() { return mUrl; }

    public String getCoverUrl() { return mCoverUrl; }

    public String getTitle() { return mTitle; }

    public String getGroupName() { return mGroupName; }

    public int getTaskState() { return mTaskState; }

    public void setTaskState(int taskState) { mTaskState = taskState; }

    public long getDownloadSize() { return mDownloadSize; }

    public void setDownloadSize(long downloadSize) { mDownloadSize = downloadSize; }

    /** Bytes of the whole file; 0 while the server has not told it. */
    public long getTotalSize() { return mTotalSize; }

    public void setTotalSize(long totalSize) { mTotalSize = totalSize; }

    /** Bytes per second. */
    public float getSpeed() { return mSpeed; }

    public void setSpeed(float speed) { mSpeed = speed; }

    /** 0 to 100. */
    public float getPercent() { return mPercent; }

    public void setPercent(float percent) { mPercent = percent; }

    public String getFilePath() { return mFilePath; }

    public void setFilePath(String filePath) { mFilePath = filePath; }

    public long getDownloadCreateTime() { return mDownloadCreateTime; }

    public void setDownloadCreateTime(long time) { mDownloadCreateTime = time; }

    public boolean isCompleted() { return mTaskState == VideoTaskState.SUCCESS; }

    /** Never started. */
    public boolean isInitialTask() { return mTaskState == VideoTaskState.DEFAULT; }

    /** Stopped before the end, by a pause or an error. */
    public boolean isInterruptTask() { return mTaskState == VideoTaskState.PAUSE || mTaskState == VideoTaskState.ERROR; }

    public boolean isPendingTask() { return mTaskState == VideoTaskState.PENDING; }

    public String getSpeedString() { return formatSize((long) mSpeed) + "/s"; }

    public String getDownloadSizeString() { return formatSize(mDownloadSize); }

    public String getTotalSizeString() { return formatSize(mTotalSize); }

    static String formatSize(long bytes) {
        if (bytes < 1024) return bytes + "B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes / 1024.0;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", size, units[unit]);
    }

    @Override
    public String toString() {
        return "VideoTaskItem[" + mUrl + ", state=" + mTaskState + ", " + mDownloadSize + "/" + mTotalSize
                + ", file=" + mFilePath + "]";
    }
}
