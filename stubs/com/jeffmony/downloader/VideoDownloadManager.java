// Replacement for the downloader library's engine (com.jeffmony.downloader, not served by any registry), with the
// members the app calls: plain HTTP downloads with HttpURLConnection into files under the cache root, at most
// "concurrent count" at once (the rest wait), pause and resume (a Range request continues the partial file),
// delete, progress and speed, and a task list kept in SharedPreferences so it survives a restart. Events go to the
// global DownloadListener from the download threads; task lists go to their callbacks on the main thread.
// HLS playlists are fetched as plain files (no segment download).
package com.jeffmony.downloader;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.model.VideoTaskState;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoDownloadManager {
    private static final String STORE = "video_download_tasks";
    private static final long NOTIFY_INTERVAL = 200L;
    private static VideoDownloadManager sInstance;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final List<VideoTaskItem> mTasks = new ArrayList<>();
    private final LinkedList<VideoTaskItem> mQueue = new LinkedList<>();
    private final Map<String, Runner> mRunning = new HashMap<>();
    private final List<IDownloadInfosCallback> mInfosCallbacks = new CopyOnWriteArrayList<>();
    private final List<IDownloadInfosCallback> mCompleteCallbacks = new CopyOnWriteArrayList<>();
    private VideoDownloadConfig mConfig;
    private DownloadListener mListener;

    public static synchronized VideoDownloadManager getInstance() {
        if (sInstance == null) {
            sInstance = new VideoDownloadManager();
        }
        return sInstance;
    }

    public static class Build {
        private final Context mContext;
        private String mCacheRoot;
        private int mConnTimeOut = 60_000;
        private int mReadTimeOut = 60_000;
        private int mConcurrentCount = 3;

        public Build(Context context) {
            mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Build setCacheRoot(String cacheRoot) {
            mCacheRoot = cacheRoot;
            return this;
        }

        public Build setTimeOut(int connTimeOut, int readTimeOut) {
            mConnTimeOut = connTimeOut;
            mReadTimeOut = readTimeOut;
            return this;
        }

        public Build setConcurrentCount(int count) {
            mConcurrentCount = Math.max(1, count);
            return this;
        }

        /** Kept for the callers; certificates are always checked. */
        public Build setIgnoreCertErrors(boolean ignore) {
            return this;
        }

        /** Kept for the callers; playlists are not split into segments here. */
        public Build setShouldM3U8Merged(boolean merged) {
            return this;
        }

        public VideoDownloadConfig buildConfig() {
            String root = mCacheRoot != null ? mCacheRoot : new File(mContext.getFilesDir(), "download").getPath();
            return new VideoDownloadConfig(mContext, root, mConnTimeOut, mReadTimeOut, mConcurrentCount);
        }
    }

    /** Sets the config and loads the stored tasks; a task that was running when the app ended counts as paused. */
    public synchronized void initConfig(VideoDownloadConfig config) {
        mConfig = config;
        new File(config.cacheRoot).mkdirs();
        mTasks.clear();
        try {
            JSONArray array = new JSONArray(store().getString("tasks", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                VideoTaskItem item = new VideoTaskItem(o.getString("url"), o.optString("cover"),
                        o.optString("title"), o.optString("group"));
                int state = o.getInt("state");
                boolean finished = state == VideoTaskState.SUCCESS || state == VideoTaskState.DEFAULT
                        || state == VideoTaskState.ERROR;
                item.setTaskState(finished ? state : VideoTaskState.PAUSE);
                item.setDownloadSize(o.getLong("size"));
                item.setTotalSize(o.getLong("total"));
                item.setPercent((float) o.getDouble("percent"));
                item.setFilePath(o.isNull("file") ? null : o.getString("file"));
                item.setDownloadCreateTime(o.getLong("created"));
                mTasks.add(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setGlobalDownloadListener(DownloadListener listener) {
        mListener = listener;
    }

    public synchronized boolean isTaskInfoExistInTable(String url) {
        return find(url) != null;
    }

    /** Adds the task to the table unless its URL is there already, then runs it or queues it. */
    public void startDownload(VideoTaskItem taskItem) {
        VideoTaskItem task;
        synchronized (this) {
            task = find(taskItem.getUrl());
            if (task == null) {
                task = new VideoTaskItem(taskItem.getUrl(), taskItem.getCoverUrl(), taskItem.getTitle(),
                        taskItem.getGroupName());
                task.setDownloadCreateTime(System.currentTimeMillis());
                mTasks.add(task);
                save();
            } else if (task.isCompleted()) {
                return;
            }
        }
        schedule(task);
    }

    public void resumeDownload(String url) {
        VideoTaskItem task;
        synchronized (this) {
            task = find(url);
        }
        if (task != null && !task.isCompleted()) {
            schedule(task);
        }
    }

    public void pauseDownloadTask(String url) {
        VideoTaskItem paused = null;
        synchronized (this) {
            Runner runner = mRunning.get(url);
            if (runner != null) {
                runner.stop = true;
                return;
            }
            VideoTaskItem task = find(url);
            if (task != null && mQueue.remove(task)) {
                task.setTaskState(VideoTaskState.PAUSE);
                save();
                paused = task.copy();
            }
        }
        if (paused != null && mListener != null) {
            mListener.onDownloadPause(paused);
        }
    }

    /** Stops the task if it runs, drops it from the table and, when asked, deletes its file. */
    public void deleteVideoTask(VideoTaskItem taskItem, boolean shouldDeleteSourceFile) {
        VideoTaskItem task;
        synchronized (this) {
            task = find(taskItem.getUrl());
            if (task == null) {
                return;
            }
            mTasks.remove(task);
            mQueue.remove(task);
            Runner runner = mRunning.get(task.getUrl());
            if (runner != null) {
                runner.stop = true;
                runner.deleted = shouldDeleteSourceFile;
            }
            save();
        }
        synchronized (task) {
            if (shouldDeleteSourceFile && task.getFilePath() != null) {
                new File(task.getFilePath()).delete();
            }
            task.setTaskState(VideoTaskState.DEFAULT);
        }
        if (mListener != null) {
            mListener.onDownloadDefault(task.copy());
        }
    }

    /** Unfinished tasks, once, to the callback on the main thread (unless it is removed before). */
    public void fetchDownloadItems(IDownloadInfosCallback callback) {
        mInfosCallbacks.add(callback);
        deliver(callback, mInfosCallbacks, false);
    }

    public void fetchDownloadCompleteItems(IDownloadInfosCallback callback) {
        mCompleteCallbacks.add(callback);
        deliver(callback, mCompleteCallbacks, true);
    }

    public void removeDownloadInfosCallback(IDownloadInfosCallback callback) {
        mInfosCallbacks.remove(callback);
    }

    public void removeDownloadCompleteCallback(IDownloadInfosCallback callback) {
        mCompleteCallbacks.remove(callback);
    }

    private void deliver(IDownloadInfosCallback callback, List<IDownloadInfosCallback> registered, boolean completed) {
        mMainHandler.post(() -> {
            if (!registered.contains(callback)) {
                return;
            }
            List<VideoTaskItem> items = new ArrayList<>();
            synchronized (this) {
                for (VideoTaskItem task : mTasks) {
                    if (task.isCompleted() == completed) {
                        items.add(task.copy());
                    }
                }
            }
            callback.onDownloadInfos(items);
        });
    }

    private VideoTaskItem find(String url) {
        for (VideoTaskItem task : mTasks) {
            if (task.getUrl().equals(url)) {
                return task;
            }
        }
        return null;
    }

    private void schedule(VideoTaskItem task) {
        boolean pending;
        synchronized (this) {
            if (mConfig == null || mRunning.containsKey(task.getUrl()) || mQueue.contains(task)) {
                return;
            }
            pending = mRunning.size() >= mConfig.concurrentCount;
            if (pending) {
                mQueue.add(task);
                task.setTaskState(VideoTaskState.PENDING);
                save();
            } else {
                run(task);
            }
        }
        if (pending && mListener != null) {
            mListener.onDownloadPending(task.copy());
        }
    }

    /** Called holding the lock. */
    private void run(VideoTaskItem task) {
        Runner runner = new Runner(task);
        mRunning.put(task.getUrl(), runner);
        new Thread(runner, "download-" + mRunning.size()).start();
    }

    private synchronized void finished(Runner runner) {
        mRunning.remove(runner.task.getUrl());
        if (mTasks.contains(runner.task)) {
            save();
        }
        if (!mQueue.isEmpty()) {
            run(mQueue.removeFirst());
        }
    }

    private SharedPreferences store() {
        return mConfig.context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    /** Called holding the lock. */
    private void save() {
        JSONArray array = new JSONArray();
        try {
            for (VideoTaskItem task : mTasks) {
                array.put(new JSONObject().put("url", task.getUrl()).put("cover", task.getCoverUrl())
                        .put("title", task.getTitle()).put("group", task.getGroupName())
                        .put("state", task.getTaskState()).put("size", task.getDownloadSize())
                        .put("total", task.getTotalSize()).put("percent", (double) task.getPercent())
                        .put("file", task.getFilePath() == null ? JSONObject.NULL : task.getFilePath())
                        .put("created", task.getDownloadCreateTime()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every save rewrites the whole task list as one JSON string in SharedPreferences, unlike
        // the library, which keeps its tasks in a SQLite table.
        store().edit().putString("tasks", array.toString()).apply();
    }

    /** A free name under the cache root: the title when it has an extension, else the URL's last segment. */
    private File newFile(VideoTaskItem task, URL url) {
        String name = task.getTitle();
        if (name == null || !name.contains(".")) {
            String segment = Uri.parse(url.toString()).getLastPathSegment();
            name = segment != null && segment.contains(".") ? segment
                    : (name == null || name.isEmpty() ? "download" : name);
        }
        name = name.replaceAll("[\\\\/:*?\"<>|]", "_");
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        File file = new File(mConfig.cacheRoot, name);
        for (int i = 1; file.exists(); i++) {
            file = new File(mConfig.cacheRoot, base + "(" + i + ")" + ext);
        }
        return file;
    }

    private class Runner implements Runnable {
        final VideoTaskItem task;
        volatile boolean stop;
        volatile boolean deleted;

        Runner(VideoTaskItem task) {
            this.task = task;
        }

        private void notify(int state) {
            synchronized (task) {
                task.setTaskState(state);
            }
            DownloadListener listener = mListener;
            if (listener == null) {
                return;
            }
            VideoTaskItem item = task.copy();
            switch (state) {
                case VideoTaskState.PREPARE: listener.onDownloadPrepare(item); break;
                case VideoTaskState.START: listener.onDownloadStart(item); break;
                case VideoTaskState.DOWNLOADING:
                    listener.onDownloadProgress(item);
                    listener.onDownloadSpeed(item);
                    break;
                case VideoTaskState.PAUSE: listener.onDownloadPause(item); break;
                case VideoTaskState.ERROR: listener.onDownloadError(item); break;
                case VideoTaskState.SUCCESS: listener.onDownloadSuccess(item); break;
                default: break;
            }
        }

        @Override
        public void run() {
            HttpURLConnection connection = null;
            int end;
            try {
                notify(VideoTaskState.PREPARE);
                URL url = new URL(task.getUrl());
                File file = task.getFilePath() != null ? new File(task.getFilePath()) : null;
                long have = file != null && file.exists() ? file.length() : 0;
                int code = 0;
                // follows redirects, also between http and https, which HttpURLConnection leaves alone
                for (int hops = 0; hops < 5; hops++) {
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setConnectTimeout(mConfig.connTimeOut);
                    connection.setReadTimeout(mConfig.readTimeOut);
                    if (have > 0) {
                        connection.setRequestProperty("Range", "bytes=" + have + "-");
                    }
                    code = connection.getResponseCode();
                    String location = connection.getHeaderField("Location");
                    if (code / 100 != 3 || location == null) {
                        break;
                    }
                    url = new URL(url, location);
                    connection.disconnect();
                }
                if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                    throw new IOException("HTTP " + code + " for " + url);
                }
                if (code == HttpURLConnection.HTTP_OK) {
                    have = 0;
                }
                long length = connection.getContentLengthLong();
                OutputStream out;
                synchronized (task) {
                    if (stop) {
                        throw new InterruptedException();
                    }
                    if (file == null) {
                        file = newFile(task, connection.getURL());
                        task.setFilePath(file.getPath());
                    }
                    task.setTotalSize(length >= 0 ? have + length : 0);
                    task.setDownloadSize(have);
                    out = new FileOutputStream(file, have > 0);
                }
                notify(VideoTaskState.START);
                try (InputStream in = connection.getInputStream(); OutputStream o = out) {
                    byte[] buffer = new byte[16 * 1024];
                    long lastTime = System.currentTimeMillis();
                    long lastSize = have;
                    int n;
                    while (!stop && (n = in.read(buffer)) != -1) {
                        o.write(buffer, 0, n);
                        have += n;
                        long now = System.currentTimeMillis();
                        synchronized (task) {
                            task.setDownloadSize(have);
                            if (task.getTotalSize() > 0) {
                                task.setPercent(have * 100f / task.getTotalSize());
                            }
                            if (now - lastTime >= NOTIFY_INTERVAL) {
                                task.setSpeed((have - lastSize) * 1000f / (now - lastTime));
                            }
                        }
                        if (now - lastTime >= NOTIFY_INTERVAL) {
                            lastTime = now;
                            lastSize = have;
                            notify(VideoTaskState.DOWNLOADING);
                        }
                    }
                }
                if (stop) {
                    throw new InterruptedException();
                }
                synchronized (task) {
                    task.setTotalSize(have);
                    task.setPercent(100f);
                    task.setSpeed(0f);
                }
                end = VideoTaskState.SUCCESS;
            } catch (Exception e) {
                if (!stop) {
                    e.printStackTrace();
                }
                task.setSpeed(0f);
                end = stop ? VideoTaskState.PAUSE : VideoTaskState.ERROR;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            if (deleted && task.getFilePath() != null) {
                new File(task.getFilePath()).delete();
            }
            boolean kept;
            synchronized (VideoDownloadManager.this) {
                kept = mTasks.contains(task);
                if (kept) {
                    task.setTaskState(end);
                }
            }
            finished(this);
            if (kept) {
                notify(end);
            }
        }
    }
}
