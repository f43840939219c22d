/*
 * Shows the completed downloads of one DownloadFileType as a sectioned list grouped by creation
 * day. start passes the type under "key1". initViews reads it and builds the view model and
 * adapter, which setListener and initData then rely on. initData asks the view model for the
 * filtered tasks. Its callback splits them into per-day groups and hands those to the adapter.
 * Taps on items open the file according to its type, or offer to drop a record whose file is gone.
 * The attached menu shares or deletes a file. On Android O and later, installing an APK first
 * checks the install-unknown-apps permission.
 */
package com.renrifen.webbrowser.download.list

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import com.calrotro.app.video.VideoPlayerActivity
import com.calrotro.app.video.VideoPlayerData
import com.renrifen.filedownloadrecord.down.DownloadFileType
import com.renrifen.filedownloadrecord.down.FileDownloadManage
import com.jeffmony.downloader.model.VideoTaskItem
import com.lxj.xpopup.XPopup
import com.cydadex.library.R
import com.cydadex.library.base.MTitleBaseActivity
import com.cydadex.library.configs.EmptyConfig
import com.cydadex.library.databinding.ActivityRecyclerListBinding
import com.cydadex.library.update.AppUpdateManage
import com.cydadex.library.utils.AndroidUtil
import com.cydadex.library.utils.DateUtils
import com.cydadex.library.utils.IntentUtils
import com.cydadex.library.utils.OpenFileUtil
import com.cydadex.library.utils.StringUtils
import com.truizlop.sectionedrecyclerview.SectionedSpanSizeLookup
import java.io.File
import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.JvmStatic

class DownloadClassifyFileActivity : MTitleBaseActivity<DownloadClassifyFiletViewModel, ActivityRecyclerListBinding>() {

    /**
     * Starts as video only as a placeholder; initViews replaces it with the type passed in the
     * intent.
     */
    private var mDownloadFileType: DownloadFileType = DownloadFileType.video
    var adapter: DownloadClassifyFileAdapter? = null

    /**
     * Receives the filtered task list from the view model and turns it into day groups for the
     * adapter.
     */
    private val mDownloadClassifyFiletViewModelCallBacks = object : DownloadClassifyFiletViewModelCallBacks() {


        override fun downloadList(result: MutableList<VideoTaskItem>?) {
            // A null or empty result shows the empty hint and leaves the adapter's data as it was.
            if (result == null || result!!.size <= 0) {
                binding!!.mEmptyLayout.showHint(EmptyConfig.createNewInstance("空空的呢", R.mipmap.empty_data))
                return
            }
            // Reverses the list in place before grouping. Groups form only from runs of adjacent
            // items with the same day, so a day that reappears after another day starts a second
            // group.
            Collections.reverse(result)
            val mDownloadArrayList: MutableList<DownloadFileListGroup> = ArrayList<DownloadFileListGroup>()
            var first = DownloadFileListGroup()
            var downloadList: MutableList<VideoTaskItem> = ArrayList<VideoTaskItem>()
            // An empty string means no group is open yet, so the first item never closes a group.
            var first_date = ""
            for (mDownloadData in result!!) {
                // Example: days A, A, B give a group for A with 2 items, then a group for B with 1
                // item.
                val main_date: String = DateUtils.getLongToString(mDownloadData.downloadCreateTime, "yyyy-MM-dd")
                // The day changed, so close the open group with its items and count, then start a
                // new one.
                if (first_date != main_date && !TextUtils.isEmpty(first_date)) {
                    first.childFileSize = downloadList.size
                    first.downloadFileChildList = downloadList
                    first.createDate = first_date
                    mDownloadArrayList.add(first)
                    //重新初始化
                    first = DownloadFileListGroup()
                    first.createDate = main_date
                    downloadList = ArrayList<VideoTaskItem>()
                }
                downloadList.add(mDownloadData)
                first_date = main_date
            }
            //刚刚添加进去的也要加入列表里面
            first.childFileSize = downloadList.size
            first.downloadFileChildList = downloadList
            first.createDate = first_date
            mDownloadArrayList.add(first)
            adapter!!.setData(mDownloadArrayList);
        }

    }

    override fun initViews() {
        // The extra is set by start; if it is missing, casting null to a non-null type throws.
        mDownloadFileType = intent.getSerializableExtra("key1") as DownloadFileType
        setToolBarTitle(mDownloadFileType.downloadName)
        val viewModel = DownloadClassifyFiletViewModel(mDownloadFileType)
        setViewModel(viewModel)
        adapter = DownloadClassifyFileAdapter(mDownloadFileType)
        // One span gives a single column; the sectioned lookup tells the grid the span size of
        // headers and items.
        val manager = GridLayoutManager(activity!!.getApplication(), 1)
        binding!!.mRecyclerView.setHasFixedSize(true)
        manager.setSpanSizeLookup(SectionedSpanSizeLookup(adapter, manager))
        binding!!.mRecyclerView.setLayoutManager(manager)
        binding!!.mRecyclerView.setAdapter(adapter)
    }

    override fun setListener() {
        adapter!!.setOnBtnItemListener(FileItemListener())
        // Registers the callback before initData asks for data, so the result has somewhere to go.
        viewModel!!.setOnViewModelCallback(mDownloadClassifyFiletViewModelCallBacks)
    }

    override fun initData() {
        //获取全部的数据，
        val mFileQueryAsync = FileQueryAsync(mDownloadFileType)
        mFileQueryAsync.doInBackground()
        showBanner(binding!!.linearContentMore)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_recycler_list
    }

    private inner class FileQueryAsync(private var mDocumentType: DownloadFileType = DownloadFileType.video) {

        /**
         * Despite its name, nothing here switches threads.
         */
        fun doInBackground() {
            viewModel!!.getDownloadList()
        }
    }

    inner class FileItemListener : DownloadClassifyFileAdapter.FileDownloadListener {

        /**
         * Opens an existing file by its detected type and sends the same broadcast in each branch.
         * For a missing file, it asks whether to delete the record instead.
         */
        override fun openFile(mDownloadData: VideoTaskItem?, groupPosition: Int, childPosition: Int) {
            mDownloadData!!.run {
                val filePath = mDownloadData.filePath
                val file = File(filePath)
                if (file.exists()) {
                    // 0 视频，1 图片，10 安装包
                    when (IntentUtils.getFileType(file)) {
                        IntentUtils.FILE_TYPE_IMAGE -> {
                            // Images are opened with a fixed image/jpeg type; files of
                            // unrecognised types use a type from OpenFileUtil below.
                            IntentUtils.openFile(activity, file, "image/jpeg")
                            sendBroadcast(Intent("action.download.play.video"))
                        }
                        IntentUtils.FILE_TYPE_VIDEO -> {
                            VideoPlayerActivity.start(activity, VideoPlayerData(file.path, mDownloadData.title, mDownloadData.url))
                            sendBroadcast(Intent("action.download.play.video"))
                        }
                        IntentUtils.FILE_TYPE_APK -> {
                            // May stop at the permission dialog instead of installing; see
                            // insterApp.
                            insterApp(file.path)
                            sendBroadcast(Intent("action.download.play.video"))
                        }
                        else -> {
                            val type: String = OpenFileUtil.getMIMEType(file)
                            IntentUtils.openFile(activity, file, type)
                            sendBroadcast(Intent("action.download.play.video"))
                        }
                    }
                } else {
                    XPopup.Builder(activity).hasNavigationBar(false)
                            .asConfirm("", "文件不存在是否删除此记录？", "取消", "删除", {
                                // Removes the record from the manager, then removes it from the
                                // adapter's group list and redraws the whole list.
                                FileDownloadManage.getDownloadManage().remove(mDownloadData)
                                // Removal is by object from the group's child list, so
                                // groupPosition must still index the group that holds this item.
                                adapter!!.getAllTagList().get(groupPosition).downloadFileChildList!!.remove(mDownloadData)
                                adapter!!.notifyDataSetChanged()
                            }, null, false)
                            .show()
                }
            }
        }

        /**
         * Asks before deleting. The manager removal runs on a new thread while the list updates at
         * once on the UI thread, so the row disappears without waiting for the removal.
         */
        fun delItemFile(mDownloadData: VideoTaskItem?, groupPosition: Int) {
            XPopup.Builder(activity).hasNavigationBar(false)
                    .asConfirm("", "是否删除此文件？", "取消", "删除", {
                        Thread {
                            FileDownloadManage.getDownloadManage().remove(mDownloadData!!)
                        }.start()
                        adapter!!.getAllTagList().get(groupPosition).downloadFileChildList!!.remove(mDownloadData)
                        adapter!!.notifyDataSetChanged()
                    }, null, false)
                    .show()
        }

        /**
         * Opens a popup menu anchored at the tapped view; position 0 shares the file and position
         * 1 goes through the delete confirmation.
         */
        override fun moreFile(mDownloadData: VideoTaskItem?, groupPosition: Int, childPosition: Int, view: View) {
            val ss = arrayOf("分享", "删除");
            XPopup.Builder(activity).hasShadowBg(false).maxWidth(270).atView(view)
                    .asAttachList(ss, intArrayOf(), { position, text ->
                        when (position) {
                            0 -> {
                                val file = File(mDownloadData!!.filePath)
                                val type: String = OpenFileUtil.getMIMEType(file)
                                // Sharing builds the file from the task path without checking that
                                // it still exists.
                                IntentUtils.shareFile(activity, file, type)
                            }
                            1 -> {
                                mDownloadData!!.run {
                                    delItemFile(this, groupPosition)
                                }
                            }
                        }
                    }).show()
        }

    }


    /**
     * Opens the system page where the user can let this package install apps, using
     * REQUEST_CODE_APP_INSTALL as the request code.
     */
    private fun startInstallPermissionSettingActivity(context: Activity) {
        if (context == null) return
        val uri = Uri.parse("package:" + context?.getPackageName())
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivityForResult(intent, REQUEST_CODE_APP_INSTALL)
    }

    /**
     * 8.0以后安装权限
     */
    private fun isHasInstallPermissionWithO(context: Context): Boolean {
        if (context == null) {
            return false
        }
        // canRequestPackageInstalls is an Android O API, so callers reach this only when
        // AndroidUtil.IsO is true.
        return context.getPackageManager().canRequestPackageInstalls()
    }

    /**
     * 安装应用
     */
    private fun insterApp(mSavePath: String) {
        //兼容8.0安装
        if (AndroidUtil.IsO()) {
            val havePermission: Boolean = isHasInstallPermissionWithO(getApplication())
            if (!havePermission) {
                val dialog: AlertDialog? = AlertDialog.Builder(activity).create()
                dialog!!.setMessage("请同意" + StringUtils.getAppName(activity.application) + "安装应用权限!")
                dialog!!.setCancelable(false)
                dialog!!.setButton(DialogInterface.BUTTON_POSITIVE, "确定") { _, _ -> startInstallPermissionSettingActivity(activity) }
                dialog!!.show()
                return
            }
        }
        AppUpdateManage.install(activity, mSavePath)
    }

    companion object {
        private val REQUEST_CODE_APP_INSTALL = 10

        @JvmStatic
        fun start(context: Context, mDownloadFileType: DownloadFileType) {
            val intent = Intent(context, DownloadClassifyFileActivity::class.java)
                    .putExtra("key1", mDownloadFileType)
            context.startActivity(intent)
        }
    }
}
