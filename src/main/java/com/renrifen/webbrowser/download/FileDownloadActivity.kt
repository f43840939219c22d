/*
 * Shows the download screen as one RecyclerView whose ConcatAdapter starts with only the header
 * menu. It gains a divider-plus-list section for in-progress tasks and another for completed tasks
 * when the view model first reports each list. setListener dereferences the adapters and the view
 * model, so it needs initViews to have built them first. Events from the shared FileDownloadManage
 * patch rows in place: progress and speed events copy numbers into the matching row, and state
 * events replace its state, dropping the row at state 5 and detaching the in-progress section once
 * it is empty. Row taps are delegated to FileDownloadItemListener, which calls back here for
 * installs and for edits to the adapters.
 */
package com.renrifen.webbrowser.download

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.ConcatAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.renrifen.filedownloadrecord.down.DownloadFileType
import com.renrifen.filedownloadrecord.down.FileDownloadManage
import com.renrifen.filedownloadrecord.down.OnFileDownloadTaskListener
import com.renrifen.mobile.wb.R
import com.renrifen.mobile.wb.databinding.ActivityFildDownloadBinding
import com.renrifen.webbrowser.download.list.DownloadClassifyFileActivity
import com.jeffmony.downloader.model.VideoTaskItem
import com.cydadex.ad.AdManage
import com.cydadex.ad.SuspensionBannerManage
import com.cydadex.library.base.MTitleBaseActivity
import com.cydadex.library.interfaces.OnItemClickListener
import com.cydadex.library.update.AppUpdateManage
import com.cydadex.library.utils.AndroidUtil
import com.cydadex.library.utils.StringUtils
import com.cydadex.library.utils.ToastUtils

import java.util.Collections

class FileDownloadActivity : MTitleBaseActivity<FildDownloadViewModel?, ActivityFildDownloadBinding?>() {

    /**
     * Pull-to-refresh reloads both lists; the spinner is stopped later in onRefreshComplete of the
     * view-model callback, not here.
     */
    val mOnRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        viewModel!!.init()
        viewModel!!.getDownloadCompleteList()
    }

    override fun setStatusNavigationBar(statusBarColor: Int, navigationBarColor: Int, isDarkFont: Boolean) {
        // The requested status bar color is ignored and the library's layout background color is
        // always used; the other two arguments pass through unchanged.
        super.setStatusNavigationBar(com.cydadex.library.R.color.layout_bg, navigationBarColor, isDarkFont)
    }

    override fun initData() {
        viewModel!!.init()

        showBanner(binding!!.linearAd)
    }

    /**
     * These adapters are assigned in setupDownloadListsRecycler, so touching any of them earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var fileDownloadCompleteDivisionAdapter: FileDownloadDivisionAdapter
    lateinit var fileDownloadingDivisionAdapter: FileDownloadDivisionAdapter
    lateinit var fileDownloadCompleteAdapter: FileDownloadAdapter
    lateinit var fileDownloadHeaderMenuAdapter: FileDownloadHeaderMenuAdapter
    lateinit var fileDownloadingAdapter: FileDownloadingAdapter
    lateinit var concatAdapter: ConcatAdapter
    var adDialog: AlertDialog? = null
    private var mSuspensionBannerManage: SuspensionBannerManage? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_fild_download
    }

    override fun initViews() {
        AdManage.getAdManage().setDownloadPagerLookAd(false)
        // Registers the same action string that onReceiveBroadcast compares against.
        registerBroadcastAddAction("action.download.play.video")

        // Every callback below dereferences viewModel with !!, so this assignment has to happen
        // before any listener or refresh can fire.
        viewModel = FildDownloadViewModel()

        setupDownloadListsRecycler()
        FileDownloadManage.getDownloadManage().clearDownloadMarker()
    }


    override fun isCreateTitle(): Boolean {
        return false
    }

    override fun setListener() {
        fileDownloadHeaderMenuAdapter.onItemClickListner = mMenuItemClickListener
        fileDownloadHeaderMenuAdapter.onDownloadFocusListener = mDownloadFocusListener
        viewModel!!.setOnViewModelCallback(mOnFildDownloadViewModelCallback)
        FileDownloadManage.getDownloadManage().addDownloadListener(mDownloadCallback)
        binding!!.mSwipeRefreshLayout.setOnRefreshListener(mOnRefreshListener)
    }

    /**
     * 设置下载列表
     */
    private fun setupDownloadListsRecycler() {
        fileDownloadCompleteDivisionAdapter = FileDownloadDivisionAdapter("下载完成")
        fileDownloadingDivisionAdapter = FileDownloadDivisionAdapter("正在下载")
        // mFileDownloadListener is declared further down, but property initializers run during
        // construction, so it is already set by the time initViews calls this.
        fileDownloadCompleteAdapter = FileDownloadAdapter(mFileDownloadListener!!)
        fileDownloadHeaderMenuAdapter = FileDownloadHeaderMenuAdapter()
        fileDownloadingAdapter = FileDownloadingAdapter(mFileDownloadListener!!)

        // Only the header is attached at first; the two sections are appended by the view-model
        // callback, so the on-screen order of sections follows the order in which their lists
        // arrive.
        concatAdapter = ConcatAdapter(fileDownloadHeaderMenuAdapter)
        binding!!.mRecyclerView.adapter = concatAdapter
    }

    private val mMenuItemClickListener: OnItemClickListener = object : OnItemClickListener {

        override fun onItemClick(position: Int, entity: Any?, view: View?) {
                // The entity is cast straight to DownloadFileType, so any other entity type throws
                // ClassCastException.
                DownloadClassifyFileActivity.start(activity, entity as DownloadFileType)
        }
    }

    private val mDownloadFocusListener: FileDownloadHeaderMenuAdapter.OnDownloadFocusListener =
        object : FileDownloadHeaderMenuAdapter.OnDownloadFocusListener {
            override fun click(v: View) {
                val menu = PopupMenu(activity, v)
                menu.menuInflater.inflate(R.menu.download_setting, menu.menu)
                val enable = FileDownloadManage.getDownloadManage().isAppLaunchResumeDownload
                menu.show()
                // The item is only ticked when the setting is on; otherwise it keeps whatever
                // checked state the menu resource gives it.
                if (enable) {
                    menu.menu.findItem(R.id.menu_download_enable).isChecked = enable
                }
                // Any item tapped in this menu toggles the resume-on-launch flag, whichever item
                // it is, and returning true consumes the click.
                menu.setOnMenuItemClickListener { item ->
                    FileDownloadManage.getDownloadManage()
                        .isAppLaunchResumeDownload = !FileDownloadManage.getDownloadManage().isAppLaunchResumeDownload
                    if (FileDownloadManage.getDownloadManage().isAppLaunchResumeDownload) {
                        ToastUtils.showToast("已开启")
                    } else {
                        ToastUtils.showToast("已取消")
                    }
                    true
                }
            }
        }

    private val mFileDownloadListener = FileDownloadItemListener(this)


    private val mOnFildDownloadViewModelCallback: OnFildDownloadViewModelCallback =
        object : OnFildDownloadViewModelCallback() {
            override fun onDownloadingList(downloadingList: MutableList<VideoTaskItem>?) {
                if (null == downloadingList) {
                    return
                }
                // An empty adapter is taken to mean the section is not attached yet, so the
                // divider and list are added before the data is set.
                if (fileDownloadingAdapter.getListData().size == 0) {
                    concatAdapter.addAdapter(fileDownloadingDivisionAdapter)
                    concatAdapter.addAdapter(fileDownloadingAdapter)
                }
                // The list is reversed in place, so the caller's list changes too; for example,
                // [a, b, c] is shown as c, b, a.
                Collections.reverse(downloadingList)
                fileDownloadingAdapter.setData(downloadingList)
                fileDownloadingAdapter.notifyDataSetChanged()
            }

            override fun onRefreshComplete() {
                super.onRefreshComplete()
                binding!!.mSwipeRefreshLayout.isRefreshing = false
            }

            override fun onDownloadCompleteList(downloadCompleteList: MutableList<VideoTaskItem>?) {
                if (null != downloadCompleteList) {
                    if (fileDownloadCompleteAdapter.getListData().size == 0) {
                        concatAdapter.addAdapter(fileDownloadCompleteDivisionAdapter)
                        concatAdapter.addAdapter(fileDownloadCompleteAdapter)
                    }
                    Collections.reverse(downloadCompleteList)
                    fileDownloadCompleteAdapter.setData(downloadCompleteList)
                    fileDownloadCompleteAdapter.notifyDataSetChanged()
                }
                // When only the header remains attached (one adapter), the header is told there is
                // no data to show.
                if(concatAdapter.adapters.size <= 1) fileDownloadHeaderMenuAdapter.isEmptyData = true
            }
        }

    /**
     * Opens the system page where the user can allow this app to install unknown apps, passing
     * REQUEST_CODE_APP_INSTALL as the request code.
     */
    private fun startInstallPermissionSettingActivity(context: Activity) {
        if (context == null) return
        val uri = Uri.parse("package:" + context.packageName)
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivityForResult(intent, REQUEST_CODE_APP_INSTALL)
    }

    private val REQUEST_CODE_APP_INSTALL = 10
    @TargetApi(Build.VERSION_CODES.O)
    private fun isHasInstallPermissionWithO(context: Context?): Boolean {
        // canRequestPackageInstalls only exists from API 26, hence the TargetApi annotation; a
        // null context yields false.
        return if (context == null) false else context.packageManager.canRequestPackageInstalls()
    }

    /**
     * On O and later, without the unknown-sources permission it shows a non-cancelable dialog
     * whose button opens the settings page, then returns without installing, so the user has to
     * open the file again after granting.
     */
    fun insterApp(mSavePath: String) {
        if (AndroidUtil.IsO()) {
            //先判断有没有安装未知来源应用的权限
            val havePermission = isHasInstallPermissionWithO(this.application)
            if (!havePermission) {
                val dialog = AlertDialog.Builder(activity).create()
                dialog.setMessage("请同意" + StringUtils.getAppName(activity!!.application) + "安装应用权限!")
                dialog.setCancelable(false)
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, "确定") { dialog, which ->
                    startInstallPermissionSettingActivity(activity!!)
                }
                dialog.show()
                return
            }
        }
        //有权限，开始安装应用程序
        AppUpdateManage.install(activity, mSavePath)
    }

    /**
     * Finds the row by url, copies the progress fields into the adapter's own item, and refreshes
     * just the size, progress bar and percentage views of that row instead of rebinding the list;
     * an item not in the in-progress list is ignored.
     */
    private fun updateDownloadProgress(downloadTask: VideoTaskItem?) {
        if (downloadTask == null) {
            return
        }
        val videoList = fileDownloadingAdapter.getListData()
        for (i in videoList.indices) {
            val task = videoList[i]
            if (task.url == downloadTask.url) {
                task.taskState = downloadTask.taskState
                task.downloadSize = downloadTask.downloadSize
                task.setTotalSize(downloadTask.totalSize)
                task.speed = downloadTask.speed
                task.setPercent(downloadTask.percent)
                fileDownloadingAdapter.notifyItemViewChanged(i, R.id.download_size)
                fileDownloadingAdapter.notifyItemViewChanged(i, R.id.progress_bar)
                fileDownloadingAdapter.notifyItemViewChanged(i, R.id.percentage)
                break
            }
        }
    }

    /**
     * 更新下载状态
     */
    @Synchronized
    private fun updateDownloadState(downloadTask: VideoTaskItem?) {
        if (downloadTask == null) {
            return
        }
        // Works on the adapter's own list, so removing here changes what the adapter shows; rows
        // are matched by url.
        val videoList = fileDownloadingAdapter.getListData()
        for (i in videoList.indices) {
            val taskItem = videoList[i]
            if (taskItem.url == downloadTask.url) {
                taskItem.taskState = downloadTask.taskState
                // State 5 removes the row; when the in-progress list becomes empty its divider and
                // adapter are detached, and onDownloadingList re-attaches them the next time it
                // delivers data.
                if (taskItem.taskState == 5) {
                    // Removing during an index loop is only sound because the loop breaks
                    // immediately afterwards.
                    videoList.remove(taskItem)
                    fileDownloadingAdapter.notifyDataSetChanged()
                    if (fileDownloadingAdapter.getListData().size <= 0) {
                        concatAdapter.removeAdapter(fileDownloadingDivisionAdapter)
                        concatAdapter.removeAdapter(fileDownloadingAdapter)
                    }
                    break
                } else {
                    fileDownloadingAdapter.notifyDataSetChanged()
                }
                break
            }
        }
    }

    /**
     * 下载监听
     */
    private val mDownloadCallback: OnFileDownloadTaskListener = object : OnFileDownloadTaskListener {
        override fun onDownloadDefault(item: VideoTaskItem) {
            updateDownloadState(item)
        }

        override fun onDownloadPending(item: VideoTaskItem) {
            updateDownloadState(item)
        }

        override fun onDownloadPrepare(item: VideoTaskItem) {
            // Prepare does not patch a row; it reloads the lists through the view model, so a
            // newly queued task gets its own row.
            Log.e("VideoDelete", "onDownloadPrepare....更新列表")
            viewModel!!.init()
        }

        override fun onDownloadStart(item: VideoTaskItem) {
            updateDownloadState(item)
        }

        override fun onDownloadProgress(item: VideoTaskItem) {
            updateDownloadProgress(item)
        }

        override fun onDownloadSpeed(item: VideoTaskItem) {
            updateDownloadProgress(item)
        }

        override fun onDownloadPause(item: VideoTaskItem) {
            updateDownloadState(item)
        }

        override fun onDownloadError(item: VideoTaskItem) {
            updateDownloadState(item)
        }

        override fun onDownloadSuccess(item: VideoTaskItem) {
            updateDownloadState(item)
            // The completed list is fetched again after a one-second delay on the main looper,
            // once the row has already left the in-progress list.
            Handler().postDelayed({ viewModel!!.getDownloadCompleteList() }, 1000)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters from the shared manager so that later download events no longer call into
        // this destroyed activity.
        FileDownloadManage.getDownloadManage().removeDownloadListener(mDownloadCallback)
    }

    override fun onResume() {
        super.onResume()
        // Reloads the completed list every time the screen returns to the foreground, for example
        // after coming back from the player.
        viewModel!!.getDownloadCompleteList()
    }



    override fun onReceiveBroadcast(action: String?, intent: Intent?, context: Context?) {
        if (action.equals("action.download.play.video")) {
            showVideoAd()
        }
    }

     internal fun showVideoAd() {
    }

    companion object {
        fun start(activity: Activity) {
            val intent = Intent()
            intent.setClass(activity, FileDownloadActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
