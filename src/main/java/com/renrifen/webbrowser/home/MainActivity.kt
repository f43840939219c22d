/*
 * Runs the browser's home screen: a four-column grid of quick-page shortcuts, a search bar that
 * opens BrowserActivity, a bottom menu and an optional scan button, with each tap routed to
 * another screen or popup. onCreate injects first, then binds views, then attaches listeners, and
 * that order is required because setListener dereferences the binding and adapter with !!. A
 * single Handler holds the delayed one-shot prompts: the gesture-password prompt on first launch
 * and the rating prompt when the share count is 1. onDestroy clears that Handler. Exiting with a
 * double back press, or using the clear-data menu, hands the injected ClearDataAction and the
 * app-wide scope to MainHomeViewModel.
 */
package com.renrifen.webbrowser.home

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.common.zxing.CaptureActivity
import com.calrotro.app.bookmarks.ui.BookmarksActivity
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.global.sanitize
import com.calrotro.app.global.UriString
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.settings.SettingsActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ann.InjectWith
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.renrifen.filedownloadrecord.down.FileDownloadManage
import com.renrifen.mobile.wb.R
import com.renrifen.mobile.wb.databinding.BottomNavigateMenuBinding
import com.renrifen.webbrowser.bookmark.BookActivity
import com.renrifen.webbrowser.clear.MainHomeViewModel
import com.renrifen.webbrowser.dialogs.menu.ClearDataMenuPopup
import com.renrifen.webbrowser.dialogs.menu.WebMenuDialog
import com.renrifen.webbrowser.dialogs.menu.WebMenuPopup
import com.renrifen.webbrowser.download.FileDownloadActivity
import com.renrifen.webbrowser.projection.AppProjectionScreenActivity
import com.renrifen.webbrowser.safety.icon.SafetyMainActivity
import com.renrifen.webbrowser.safety.lock.LockConstans
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.cydadex.ad.AdManage
import com.cydadex.library.application.BaseApplication
import com.cydadex.library.exceptions.AppException
import com.cydadex.library.interfaces.AppResultCallback
import com.cydadex.library.interfaces.OnItemClickListener
import com.cydadex.library.permission.PermissionApply
import com.cydadex.library.permission.PermissionCheck
import com.cydadex.library.permission.PermissionConstant
import com.cydadex.library.prefs.PreferenceUtils
import com.cydadex.library.utils.IntentUtils
import com.cydadex.library.utils.StringUtils
import com.cydadex.library.utils.ToastUtils
import java.util.Objects
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope

@InjectWith(ActivityScope::class)
class MainActivity : DuckDuckGoActivity(), CoroutineScope by MainScope() {

    @Inject
    lateinit var clearPersonalDataAction: ClearDataAction

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    lateinit var quick_recyclerview: RecyclerView
    lateinit var linearAd: LinearLayout
    lateinit var search_bar: LinearLayout
    lateinit var imageScan: ImageView
    /**
     * Null until initViews binds it. setListener and onResume use !!, so both rely on initViews
     * having already run.
     */
    private var bottomNavigateMenuBinding: BottomNavigateMenuBinding? = null
    lateinit var imageLogo: ImageView
    private var mQuickAdapter: QuickAdapter? = null
    /**
     * Time of the last back press that showed the exit toast. Because it starts at 0, the first
     * press always shows the toast.
     */
    private var mExitTime: Long = 0
    /**
     * Built on first access from the base class's viewModelFactory, so the first back-exit or
     * clear action creates it.
     */
    private val viewModel: MainHomeViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(MainHomeViewModel::class.java)
    }
    private var openMessageInNewTabJob: Job? = null
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, which
     * is the main thread. Both delayed prompts are posted here, so one
     * removeCallbacksAndMessages(null) cancels them together.
     */
    private var handler: Handler = Handler()
    /**
     * A single reused instance, so that removeCallbacks in onResume can find and drop an earlier
     * posting of the same runnable.
     */
    private var mCommentRunnable = CommentRunnable()

    private fun initQuickList() {
        // Four columns with vertical scrolling, so shortcuts fill rows of four in the order of
        // LibUtility.mQuickList.
        val manager = GridLayoutManager(application, 4)
        manager.orientation = RecyclerView.VERTICAL
        quick_recyclerview.layoutManager = manager
        mQuickAdapter = QuickAdapter()
        mQuickAdapter!!.setData(LibUtility.mQuickList)
        quick_recyclerview.adapter = mQuickAdapter
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so every injected field is set before any later
        // step reads it.
        super.daggerInject()
        intent?.sanitize()
        super.onCreate(savedInstanceState)
        setStatusNavigationBar(R.color.white, R.color.white, true);
        setContentView(R.layout.activity_main)
        initViews()
        setListener()
        // Comes after initViews, because linearAd is lateinit and would throw if read before
        // assignment.
        showBanner(linearAd)
        checkSettingGesturePassword()
        // The scan icon is made visible only when ads are enabled. Otherwise it keeps whatever
        // visibility the layout gives it.
        if (AdManage.getAdManage().isShowAd) {
            imageScan.visibility = View.VISIBLE
        }
    }

    fun initViews() {
        quick_recyclerview =
            findViewById<View>(R.id.quick_recyclerview) as RecyclerView
        linearAd =
            findViewById<View>(R.id.linearAd) as LinearLayout
        search_bar = findViewById<View>(R.id.search_bar) as LinearLayout
        imageScan = findViewById<View>(R.id.imageScan) as ImageView
        imageLogo = findViewById<View>(R.id.imageLogo) as ImageView
        // Binds the included bottom navigation layout, so its child views can be reached as typed
        // fields such as menu and menuClearData.
        bottomNavigateMenuBinding = DataBindingUtil.bind(findViewById(R.id.navigation_bar))
        initQuickList()
    }

    fun setListener() {
        search_bar.setOnClickListener(mBtnClickListener)
        // Every menu view shares one listener, which dispatches on the view id.
        bottomNavigateMenuBinding!!.menu.setOnClickListener(mBtnClickListener)
        bottomNavigateMenuBinding!!.menuAnQuan.setOnClickListener(mBtnClickListener)
        bottomNavigateMenuBinding!!.menuClearData.setOnClickListener(mBtnClickListener)
        bottomNavigateMenuBinding!!.menuDownloadFile.setOnClickListener(mBtnClickListener)
        imageScan.setOnClickListener(mBtnClickListener)
        mQuickAdapter!!.setOnItemClickListener(mOnItemClickListener)
    }

    /**
     * Builds a dialog with an image, a title field and a url field. When quickPage is non-null,
     * the fields are prefilled from it. The positive button reads both fields when tapped.
     */
    private fun showAddQuickPageDialog(context: Context, quickPage: QuickPage?) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        val contentView: View = View.inflate(context, R.layout.quick_page_dialog, null)
        val iv_head_img: ImageView =
            contentView.findViewById<View>(R.id.iv_headImg) as ImageView
        val et_title: EditText =
            contentView.findViewById<View>(R.id.et_title) as EditText
        val et_url: EditText =
            contentView.findViewById<View>(R.id.et_url) as EditText
        if (quickPage != null) {
            // An image URL that is null or empty falls back to the resource id. For example,
            // imgPathUrl "" loads imgPathId, while a non-empty URL is loaded by Glide instead.
            if (quickPage.imgPathUrl == null || quickPage.imgPathUrl.length == 0) {
                Glide.with(context).load(quickPage.imgPathId).into(iv_head_img)
            } else {
                Glide.with(context).load(quickPage.imgPathUrl).into(iv_head_img)
            }
            et_title.setText(quickPage.title)
            et_url.setText(quickPage.url)
        }
        builder.setView(contentView)
        builder.setCancelable(true)
        builder.setTitle("添加快捷页")
        builder.setNegativeButton("取消", null)
            .setPositiveButton("确定") { dialog, which ->
                val quick_title = et_title.text.toString()
                val quick_url = Objects.toString(et_url.text)
            }
        val dialog: AlertDialog = builder.create()
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
        // AlertDialog creates its buttons only during show(), so the button colours can be set
        // only after show() has been called.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            .setTextColor(resources.getColor(com.cydadex.library.R.color.search_hint_text))
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            .setTextColor(resources.getColor(com.cydadex.library.R.color.search_hint_text))
    }

    // 首次启动时延迟弹出设置手势密码弹窗
    private fun checkSettingGesturePassword() {
        // The prompt is delayed 1000 ms through the shared handler. If the activity is destroyed
        // first, onDestroy removes the posting and the prompt never appears.
        if (LockConstans.isFirst) {
            handler.postDelayed(Runnable { settingGestureDialog() }, 1000)
        }
    }

    private fun settingGestureDialog() {
        // The in-memory flag is cleared before the popup is shown, and the preference is written
        // after it, so a later checkSettingGesturePassword call in this process will not post the
        // prompt again.
        LockConstans.isFirst = false
        XPopup.Builder(activity).hasNavigationBar(false)
            .asConfirm(
                "手势密码",
                "设置手势密码来保护你的隐私，设置后使用浏览器 需要先解锁，更多隐私保护请通过菜单栏雨伞图标进入",
                "暂不设置",
                "去设置",

                object : OnConfirmListener {
                    override fun onConfirm() {
                        SafetyMainActivity.start(activity)
                    }

                }, null, false
            )
            .show()
        PreferenceUtils.setPrefBoolean(this, "is_first_launch_app", false)
    }

    private fun applyCameryPermission() {
        XXPermissions.with(this)
            .permission("android.permission.CAMERA")
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (allGranted) {
                        Intent()
                    }
                }

                // On denial, the user gets a toast and the camera permission is recorded through
                // PermissionCheck.markingPermissionApply.
                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    ToastUtils.showToast("请开启相机权限，需要通过相机拍摄二维码扫描！")
                    PermissionCheck.markingPermissionApply(application, "android.permission.CAMERA")
                }
            })
    }

    /**
     * Asks for camera access through PermissionApply. On success it launches CaptureActivity for
     * SCAN_CODE with autoEnlarged set to false, and the decoded text returns through
     * onActivityResult. onError is empty, so a refusal does nothing here.
     */
    private fun scan() {
        PermissionApply.applyPermission(
            this,
            PermissionConstant.PERMISSION_CAMERA_MESSAGE,
            String.format(
                PermissionConstant.PERMISSION_CAMERA_REFUSE_MESSAGE,
                StringUtils.getAppName(application)
            ),
            object : AppResultCallback<Boolean> {
                override fun onSuccess(value: Boolean?) {
                    val intent = Intent()
                    intent.setClass(activity, CaptureActivity::class.java)
                    intent.putExtra("autoEnlarged", false)
                    startActivityForResult(intent, SCAN_CODE)
                }

                override fun onError(e: AppException?) {}
            },
            *PermissionConstant.PERMISSION_CAMERA
        )
    }

    override fun onResume() {
        super.onResume()
        // The download badge is re-evaluated on every resume, so it appears only while
        // FileDownloadManage reports a new download.
        bottomNavigateMenuBinding!!.downloadRoundTag.visibility =
            if (FileDownloadManage.getDownloadManage().isNewDownload) View.VISIBLE else View.GONE
        // The rating prompt is scheduled only when the share count is exactly 1 and share_state
        // has not been saved as true. CommentRunnable sets the count to 2, so the condition no
        // longer holds once it has run.
        if (BaseApplication.getApp().getShareCount() == 1 && !PreferenceUtils.getPrefBoolean(
                this,
                "share_state",
                false
            )
        ) {
            // The earlier posting is removed before posting again, so resuming several times
            // within 2500 ms leaves only one pending prompt.
            handler.removeCallbacks(mCommentRunnable)
            handler.postDelayed(mCommentRunnable, 2500)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Presses more than 2000 ms apart only show the toast. For example, presses at 10000
            // and 11500 ms are 1500 ms apart, so the second one clears data and finishes. A press
            // at 12500 ms after one at 10000 ms is 2500 ms apart, so it shows the toast again.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                ToastUtils.showToast("再按一次退出程序")
                mExitTime = System.currentTimeMillis()
            } else {
                // startClear is handed the app-wide scope before finish(), so the clearing is not
                // tied to this activity's lifecycle.
                viewModel.startClear(appCoroutineScope, clearPersonalDataAction)
                finish()
            }
            // Returning true consumes every back press, so the base class never handles back. All
            // other keys fall through to super.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onStop() {
        // The safe call makes this a no-op while no job has been assigned.
        openMessageInNewTabJob?.cancel()
        super.onStop()
    }

    override fun onDestroy() {
        // Drops pending prompt posts so no dialog is shown after the activity is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private val mBtnClickListener: View.OnClickListener = View.OnClickListener { v ->
        when (v.id) {
            R.id.menuClearData -> {
                val clearDataMenuPopup = ClearDataMenuPopup(activity)
                XPopup.Builder(getActivity())
                    .moveUpToKeyboard(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(clearDataMenuPopup)
                    .show()
                // The clear listener is attached after show(). It is set on the popup object,
                // which is what invokes it when clearing is confirmed.
                clearDataMenuPopup.mClearDataListener = mOnClearDataListener
            }
            R.id.menu -> {
                val webMenuDialog = WebMenuDialog(activity)
                webMenuDialog.show()
                webMenuDialog.setOnWebMenuPopupClickListener(mOnWebMenuPopupClickListener)
            }
            R.id.menuAnQuan -> SafetyMainActivity.start(activity)
            R.id.imageScan -> scan()
            // The download button reuses the menu handler's position 4, so both paths open
            // FileDownloadActivity the same way.
            R.id.menuDownloadFile -> mOnWebMenuPopupClickListener.onItemClick(4, null)
            // Tapping the search bar opens BrowserActivity instead of accepting input on this
            // screen.
            R.id.search_bar -> startActivity(
                BrowserActivity.intent(
                    activity,
                    "",
                    true,
                    false
                )
            )
        }
    }

    /**
     * Order matters. Any quick page with a url opens in the browser, even one titled "历史". Only
     * url-less pages fall through to the title check, then to launching quickPage.activityClass.
     */
    var mOnItemClickListener: OnItemClickListener = OnItemClickListener { i, data, view ->
        val quickPage: QuickPage = data as QuickPage
        if (quickPage.url != null) {
            startActivity(
                BrowserActivity.intent(
                    activity,
                    quickPage.url,
                    false,
                    false
                )
            )
            return@OnItemClickListener
        }
        if (quickPage.title.equals("历史")) {
            BookActivity.start(activity, "历史")
            return@OnItemClickListener
        }
        // Only pages with no url and a title other than "历史" reach this point, and they start
        // whatever activityClass the page carries.
        val intent = Intent()
        intent.setClass(activity, quickPage.activityClass)
        startActivity(intent)
    }

    var mOnItemLongClickListener =
        QuickAdapter.OnItemLongClickListener { view, quickPage ->
            showAddQuickPageDialog(
                activity,
                quickPage
            )
        }


    /**
     * Maps menu positions 1 to 8 to actions. Any other position, such as 0 or 9, matches no branch
     * and does nothing.
     */
    var mOnWebMenuPopupClickListener =
        WebMenuPopup.OnWebMenuPopupClickListener { position, item ->
            when (position) {
                1 -> {
                    // Position 1 opens AppProjectionScreenActivity only after the storage/video
                    // permission request succeeds. An error does nothing.
                    PermissionApply.applyPermission(
                        this, PermissionConstant.PERMISSION_SDCARD_VIDEO_MESSAGE,
                        String.format(
                            PermissionConstant.PERMISSION_SDCARD_VIDE_REFUSE_MESSAGE,
                            StringUtils.getAppName(application)
                        ),
                        object : AppResultCallback<Boolean> {
                            override fun onSuccess(value: Boolean) {
                                AppProjectionScreenActivity.start(activity)
                            }

                            override fun onError(e: AppException?) {}
                        },
                        *PermissionConstant.PERMISSION_SDCARD_VIDEO
                    )
                }
                2 -> startActivity(BookmarksActivity.intent(activity))
                3 -> BookActivity.start(activity, "历史")
                4 -> FileDownloadActivity.start(activity)
                5 -> startActivity(SettingsActivity.intent(activity))
                6 -> IntentUtils.shareText(
                    this,
                    "发现一款超好用的浏览器《"
                            + getString(R.string.appName) + "》它可以保护你的隐私不被追踪，也可以去除网页中烦人的广告，快去应用市场搜索下载吧!"
                )
                // Position 7 starts a scan only when ads are off. When ads are on, it finishes the
                // activity instead.
                7 -> {
                    if (!AdManage.getAdManage().isShowAd) {
                        scan()
                    } else finish()
                }
                // Finishes directly, without the startClear call that the back-key exit makes.
                8 -> finish()
            }
        }

    var mOnClearDataListener: ClearDataMenuPopup.OnClearDataListener =
        object : ClearDataMenuPopup.OnClearDataListener {
            override fun clear() {
                // Uses clear rather than startClear, which is the method the back-key exit calls,
                // and passes the same scope and action.
                viewModel.clear(appCoroutineScope, clearPersonalDataAction)
            }
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for SCAN_CODE is handled. For that case the returned intent
        // must be non-null, because the next line dereferences it with !!.
        if (requestCode == SCAN_CODE && resultCode == Activity.RESULT_OK) {
            val result = data!!.getStringExtra("result")
            if (result != null) {
                // Text that UriString accepts as a web URL opens straight in the browser. Any
                // other text is shown in a popup whose confirm button copies it to the clipboard.
                if (UriString.isWebUrl(result)) {
                    startActivity(BrowserActivity.intent(this, result))
                } else {
                    XPopup.Builder(activity).hasNavigationBar(false)
                        .asConfirm(
                            "扫描结果",
                            result,
                            "确定",
                            "复制",
                            object : OnConfirmListener {
                                override fun onConfirm() {
                                    StringUtils.copyClipboard(result)
                                    ToastUtils.showToast("已复制")
                                }
                            }, null, false
                        )
                        .show()
                }
            }
        }
    }

    /**
     * Sets the share count to 2 before showing the dialog, so onResume stops scheduling the
     * prompt. The dialog cannot be cancelled, so the user must choose a button, and both buttons
     * save share_state as true. Either choice therefore suppresses the prompt in later sessions
     * too.
     */
    inner class CommentRunnable : Runnable {
        override fun run() {
            BaseApplication.getApp().setShareCount(2)
            val aDialog: androidx.appcompat.app.AlertDialog =
                androidx.appcompat.app.AlertDialog.Builder(this@MainActivity).create()
            aDialog.setCancelable(false)
            aDialog.setMessage("请给我们一个5星好评吧!犒劳我们几个月的熬夜 ≧◇≦")
            aDialog.setButton(
                AlertDialog.BUTTON_POSITIVE,
                "去评价"
            ) { dialog, which ->
                IntentUtils.goAppShop(
                    this@MainActivity,
                    packageName, ""
                )
                PreferenceUtils.setPrefBoolean(application, "share_state", true)
            }
            aDialog.setButton(
                AlertDialog.BUTTON_NEGATIVE,
                "算了"
            ) { dialog, which ->
                PreferenceUtils.setPrefBoolean(application, "share_state", true)
            }
            aDialog.show()
        }
    }

    companion object {
        /**
         * The request code used for CaptureActivity, checked again in onActivityResult.
         */
        private const val SCAN_CODE = 1

        @JvmStatic
        fun start(activity: Activity) {
            val intent = Intent()
            intent.setClass(activity, MainActivity::class.java)
            // setFlags replaces any existing flags with FLAG_ACTIVITY_CLEAR_TOP. If a MainActivity
            // is already in the task, the activities above it are removed.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(intent)
        }
    }
}
