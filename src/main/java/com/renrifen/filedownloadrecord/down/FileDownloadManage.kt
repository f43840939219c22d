/*
 * Wraps VideoDownloadManager behind one shared, lazily created instance, and relays its download
 * events to any number of registered OnFileDownloadTaskListener objects. init stores the context,
 * configures the library and registers the single global listener, which re-posts each library
 * event to the main thread and passes it to every registered listener, throttling progress and
 * speed events. Start, pause, resume and delete calls go straight to the library, while
 * resumeAllTask and clearDownloadHistory fetch task lists asynchronously and act on each item. Two
 * preference flags record whether unfinished tasks resume at launch and whether a download
 * finished while no listener was registered. init must run first, because the preference writers
 * and the image scan use the context it stores.
 */
package com.renrifen.filedownloadrecord.down

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.jeffmony.downloader.VideoDownloadManager
import com.jeffmony.downloader.listener.DownloadListener
import com.jeffmony.downloader.listener.IDownloadInfosCallback
import com.jeffmony.downloader.model.VideoTaskItem
import com.cydadex.library.application.BaseApplication
import com.cydadex.library.prefs.PreferenceUtils
import com.cydadex.library.utils.FileUtils
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 下载管理
 */
class FileDownloadManage private constructor() {
    /**
     * Every listener callback is posted through this main-looper handler, so listeners and the two
     * timestamps below are only read and written on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Time in ms of the last progress event that was delivered; it starts at 0, so the first event
     * always passes the throttle.
     */
    private var mLastProgressTimeStamp = 0L
    private var mLastSpeedTimeStamp = 0L


    /**
     * 应用启动时,是否恢复下载
     */
    var isAppLaunchResumeDownload = PreferenceUtils.getPrefBoolean(
        BaseApplication.getApp(),
        APP_LAUNCH_RESUME_DOWNLOAD,
        true
    )
        set(value) {
            // The initial value is read once from preferences with a default of true; this setter
            // writes it back so it survives restarts, using the context that init stores.
            field = value
            PreferenceUtils.setPrefBoolean(context, APP_LAUNCH_RESUME_DOWNLOAD, value)
        }

    /**
     * Copy-on-write, so a posted dispatch loop iterates over a snapshot, and adding or removing a
     * listener during dispatch cannot throw ConcurrentModificationException. add does not check
     * for duplicates, so a listener added twice gets each event twice.
     */
    val downloadListeners = CopyOnWriteArrayList<OnFileDownloadTaskListener?>()//任务监听队列,下载线程安全
    fun addDownloadListener(mDownloadCallback: OnFileDownloadTaskListener) {
        downloadListeners.add(mDownloadCallback)
    }

    fun removeDownloadListener(mDownloadCallback: OnFileDownloadTaskListener) {
        downloadListeners.remove(mDownloadCallback)
    }

    /**
     * After this, a success event finds no listeners and sets the new-download marker instead.
     */
    fun clear() {
        downloadListeners.clear()
    }

    /**
     * Resets the flag that onDownloadSuccess sets when no listener was registered; isNewDownload
     * reads it with a default of false.
     */
    fun clearDownloadMarker() {
        PreferenceUtils.setPrefBoolean(context, NEW_DOWNLOAD_TAG, false)
    }

    fun markerDownload() {// 标记为有新下载
        PreferenceUtils.setPrefBoolean(context, NEW_DOWNLOAD_TAG, true)
    }

    val isNewDownload: Boolean
        get() = PreferenceUtils.getPrefBoolean(context, NEW_DOWNLOAD_TAG, false)

    fun isDownloadTaskExists(url: String): Boolean {
        return VideoDownloadManager.getInstance()
            .isTaskInfoExistInTable(url)
    }

    // 下载回调统一切到主线程后分发给所有监听
    private val mDownloadListener = object : DownloadListener() {
        // Each unthrottled callback logs under the VideoDelete tag and forwards the item
        // unchanged, even when it is null, skipping null listener entries.
        override fun onDownloadDefault(item: VideoTaskItem?) {
            handler.post {
                Log.e("VideoDelete", "onDownloadDefault....$item")
                for (listener in downloadListeners) {
                    if (listener != null) {
                        listener.onDownloadDefault(item)
                    }
                }
            }
        }

        override fun onDownloadPending(item: VideoTaskItem?) {
            handler.post {
                Log.e("VideoDelete", "onDownloadPending....$item")
                for (listener in downloadListeners) {
                    if (listener != null) {
                        listener.onDownloadPending(item)
                    }
                }
            }
        }

        override fun onDownloadPrepare(item: VideoTaskItem?) {
            handler.post {
                Log.e("VideoDelete", "onDownloadPrepare....$item")
                for (listener in downloadListeners) {
                    if (listener != null) {
                        listener.onDownloadPrepare(item)
                    }
                }
            }
        }

        override fun onDownloadStart(item: VideoTaskItem?) {
            handler.post {
                Log.e("VideoDelete", "onDownloadStart....$item")
                for (listener in downloadListeners) {
                    if (listener != null) {
                        listener.onDownloadStart(item)
                    }
                }
            }
        }

        override fun onDownloadProgress(item: VideoTaskItem?) {
            handler.post {
                // 限制进度回调频率
                val curTime = System.currentTimeMillis()
                // Example: an event delivered at t=1000 sets the timestamp to 1000; an event at
                // 1050 is dropped because 50 is not above 80, and an event at 1081 is delivered. A
                // gap of exactly 80 ms is dropped, and a dropped event is never delivered later.
                if (curTime - mLastProgressTimeStamp > 80L) {
                    for (listener in downloadListeners) {
                        if (listener != null) {
                            listener.onDownloadProgress(item)
                        }
                    }
                    mLastProgressTimeStamp = curTime
                }
            }
        }

        override fun onDownloadSpeed(item: VideoTaskItem?) {
            handler.post {
                // 限制速度回调频率
                val curTime = System.currentTimeMillis()
                // Speed keeps its own timestamp, so the speed throttle and the progress throttle
                // do not block each other.
                if (curTime - mLastSpeedTimeStamp > 80L) {
                    for (listener in downloadListeners) {
                        if (listener != null) {
                            listener.onDownloadSpeed(item)
                        }
                    }
                    mLastSpeedTimeStamp = curTime
                }
            }
        }

        override fun onDownloadPause(item: VideoTaskItem?) {
            handler.post {
                Log.e("VideoDelete", "onDownloadPause....$item")
                for (listener in downloadListeners) {
                    if (listener != null) {
                        listener.onDownloadPause(item)
                    }
                }
            }
        }

        override fun onDownloadError(item: VideoTaskItem?) {
            handler.post {
                Log.e("VideoDelete", "onDownloadError....$item")
                for (listener in downloadListeners) {
                    if (listener != null) {
                        listener.onDownloadError(item)
                    }
                }
            }
        }

        override fun onDownloadSuccess(item: VideoTaskItem?) {
            handler.post {
                Log.e("VideoDelete", "onDownloadSuccess....$item")
                //下载成功 加入记录 以便更新全局下载记录入口显示图标
                if (downloadListeners.size > 0) {
                    for (listener in downloadListeners) {
                        if (listener != null) {
                            listener.onDownloadSuccess(item)
                        }
                    }
                } else {
                    markerDownload()
                }

                if (item != null) {
                    val filePath = item.filePath
                    // Only paths ending in png, jpeg or jpg go to FileUtils.scanFile. endsWith is
                    // case-sensitive, so a path ending in JPG is not scanned.
                    if (filePath!!.endsWith("png")
                        || filePath.endsWith("jpeg")
                        || filePath.endsWith("jpg")
                    ) {
                        FileUtils.scanFile(context, filePath)
                    }
                }
            }
        }
    }

    /**
     * download and downloadM3U8 build the same VideoTaskItem, passing the title as both of the
     * last two arguments. download also calls FileUtils.getSystemDir first.
     */
    fun download(url: String, title: String) {
        FileUtils.getSystemDir("files")
        val taskItem = VideoTaskItem(url, "", title, title)
        VideoDownloadManager.getInstance().startDownload(taskItem)
    }

    fun startDownload(taskItem: VideoTaskItem) {
        VideoDownloadManager.getInstance().startDownload(taskItem)
    }

    fun downloadM3U8(url: String, title: String) {
        val taskItem = VideoTaskItem(url, "", title, title)
        VideoDownloadManager.getInstance().startDownload(taskItem)
    }

    /**
     * Configures a cache root from FileUtils, connect and read timeouts of 120 * 1000 = 120000 ms,
     * up to 3 concurrent tasks, certificate errors not ignored, and M3U8 not merged. Registering
     * mDownloadListener is what connects library events to downloadListeners.
     */
    fun init(ct: Context) {
        context = ct
        val cacheRoot = FileUtils.getSystemDir("files", false)
        val config = VideoDownloadManager.Build(ct)
            .setCacheRoot(cacheRoot)
            .setTimeOut(120 * 1000, 120 * 1000)
            .setConcurrentCount(3)
            .setIgnoreCertErrors(false)
            .setShouldM3U8Merged(false)
            .buildConfig()
        VideoDownloadManager.getInstance().initConfig(config)
        VideoDownloadManager.getInstance().setGlobalDownloadListener(mDownloadListener)
    }

    /**
     * The callback removes itself on the first non-null list, so it acts once; a null list leaves
     * it registered. When the preference allows it, each unfinished item is handled one way: an
     * initial task is started with startDownload, and any other is resumed by its url.
     */
    fun resumeAllTask() {
        VideoDownloadManager.getInstance()
            .fetchDownloadItems(object : IDownloadInfosCallback {
                override fun onDownloadInfos(items: List<VideoTaskItem>?) {
                    if (items != null) {
                        VideoDownloadManager.getInstance().removeDownloadInfosCallback(this)
                        if (isAppLaunchResumeDownload) {
                            for (item in items) {
                                if (!item.isCompleted) {
                                    if (item.isInitialTask) {
                                        startDownload(item)
                                    } else {
                                        resume(item.url)
                                    }
                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * The caller's callback stays registered until it is passed to removeDownloadingInfosCallback,
     * as resumeAllTask does with its own.
     */
    fun getAllNotCompleteTask(mIDownloadInfosCallback: IDownloadInfosCallback) {
        VideoDownloadManager.getInstance().fetchDownloadItems(mIDownloadInfosCallback)
    }

    fun removeDownloadingInfosCallback(mIDownloadInfosCallback: IDownloadInfosCallback) {
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(mIDownloadInfosCallback)
    }

    fun removeDownloadCompleteCallback(mIDownloadInfosCallback: IDownloadInfosCallback) {
        VideoDownloadManager.getInstance().removeDownloadCompleteCallback(mIDownloadInfosCallback)
    }

    fun getAllCompleteTask(mIDownloadInfosCallback: IDownloadInfosCallback) {
        VideoDownloadManager.getInstance().fetchDownloadCompleteItems(mIDownloadInfosCallback)
    }

    fun pause(mUrl: String) {
        VideoDownloadManager.getInstance().pauseDownloadTask(mUrl)
    }

    fun resume(mUrl: String) {
        VideoDownloadManager.getInstance().resumeDownload(mUrl)
    }

    fun resumeM3U8(mUrl: String) {
        resume(mUrl)
    }

    /**
     * Passes true as deleteVideoTask's second argument, the same value clearDownloadHistory passes
     * for unfinished tasks.
     */
    fun remove(taskItem: VideoTaskItem) {
        VideoDownloadManager.getInstance().deleteVideoTask(taskItem, true)
    }

    fun clearDownloadHistory() {
        // 清除下载记录: every record goes; finished files stay, unfinished parts are deleted
        for (complete in listOf(false, true)) {
            val callback = object : IDownloadInfosCallback {
                override fun onDownloadInfos(items: List<VideoTaskItem>?) {
                    if (complete) removeDownloadCompleteCallback(this) else removeDownloadingInfosCallback(this)
                    items?.forEach { VideoDownloadManager.getInstance().deleteVideoTask(it, !complete) }
                }
            }
            if (complete) getAllCompleteTask(callback) else getAllNotCompleteTask(callback)
        }
    }

    companion object {
        const val NEW_DOWNLOAD_TAG = "new_download_tag" //新下载完成的标记
        /**
         * Stays null until init assigns it.
         */
        private var context: Context? = null
        const val APP_LAUNCH_RESUME_DOWNLOAD = "app_launch_resume_download"
        /**
         * Created lazily on first read without locking, and the getter never returns null, so
         * getDownloadManage's !! always holds.
         */
        private var instance: FileDownloadManage? = null
            get() {
                if (field == null) {
                    field = FileDownloadManage()
                }
                return field
            }

        /**
         * 从URL中获取文件名字
         */
        fun getFileNameFromUrl(url: String?): String? {
            // This makes a blocking network request, so on Android it must run off the main
            // thread. It returns null if the response code is not 200 or if anything throws.
            var result: String? = null
            var urlConnection: HttpURLConnection? = null
            try {
                val url1 = URL(url)
                urlConnection = url1.openConnection() as HttpURLConnection
                urlConnection.requestMethod = "GET"
                urlConnection.setRequestProperty("X-Online-Host", url1.host) //请求的地址
                urlConnection.setRequestProperty(
                    "Accept-Language",
                    "zh-CN")
                urlConnection.setRequestProperty("Referer", url1.toString()) //请求的地址
                urlConnection.setRequestProperty("Charset", "UTF-8") //设置请求的字符编码
                urlConnection.setRequestProperty(
                    "Connection",
                    "Keep-Alive")

                urlConnection.connectTimeout = 5000 //设置连接超时时间
                urlConnection.readTimeout = 5000 //设置读取超时时间
                urlConnection.connect()
                if (urlConnection.responseCode == 200) {
                    //获取重定向链接
                    val path = urlConnection.url.file
                    //获取文件全名
                    result = path.substring(path.lastIndexOf(File.separatorChar) + 1)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                try {
                    // disconnect runs on both success and failure, and any exception it throws is
                    // swallowed so that result is still returned.
                    urlConnection?.disconnect()
                } catch (ignored: Exception) {
                }
            }
            return result
        }


        /**
         * All callers share this one instance, which the instance getter creates on first access.
         */
        @JvmStatic
        fun getDownloadManage(): FileDownloadManage = instance!!
    }
}
