// Replacement for the downloader library's task states (com.jeffmony.downloader). The values are the numbers the
// app's download screens test: 1 waits for a free slot, 2 has connected, 3 is receiving, 5 is done, 6 is
// connecting, 7 is paused.
package com.jeffmony.downloader.model;

public final class VideoTaskState {
    public static final int DEFAULT = 0;
    public static final int PENDING = 1;
    public static final int START = 2;
    public static final int DOWNLOADING = 3;
    public static final int ERROR = 4;
    public static final int SUCCESS = 5;
    public static final int PREPARE = 6;
    public static final int PAUSE = 7;

    private VideoTaskState() {}
}
