/*
 * Plays a single video full screen from the VideoPlayerData passed in its launch intent. It sets
 * up the shared GSY player, records the URL and title in play history, and pauses or resumes with
 * the activity lifecycle. The player's click callbacks drive casting: a device dialog first if
 * needed, then an ad dialog and an on-player overlay naming the device.
 */
package com.calrotro.app.video

import android.content.Context
import android.content.Intent
import android.view.View

import com.renrifen.mobile.wb.databinding.ActivityVideoPlayerBinding
import com.renrifen.webbrowser.dialogs.ProjectionScreenAdDialog
import com.renrifen.webbrowser.db.BrowserDBManage
import com.cydadex.library.R
import com.cydadex.library.base.MTitleBaseActivity
import com.cydadex.library.utils.StringUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.model.VideoOptionModel
import com.shuyu.gsyvideoplayer.video.base.GSYVideoControlView
import com.xiaowu.projection.ProjectionScreenManage
import com.xiaowu.projection.dialogs.ProjectionScreenDeviceDialog
import com.xiaowu.projection.enums.MimeType

import java.util.ArrayList

import kotlin.jvm.JvmStatic

import org.teleal.cling.model.meta.Device
import org.teleal.cling.model.meta.Service

import tv.danmaku.ijk.media.player.IjkMediaPlayer

class VideoPlayerActivity : MTitleBaseActivity<VideoPlayerViewModel, ActivityVideoPlayerBinding>() {
    companion object {

        /**
         * The "key1" extra name must match the one initViews reads back.
         */
        @JvmStatic
        fun start(context: Context, mVideoPlayerData: VideoPlayerData) {
            context.startActivity(Intent(context, VideoPlayerActivity::class.java)
                    .putExtra("key1", mVideoPlayerData))

        }

    }


    /**
     * Assigned in initViews before initMedia reads it.
     */
    lateinit var mVideoPlayerData: VideoPlayerData

    /**
     * Ignores the colours it is given and always uses black bars with a light font.
     */
    override fun setStatusNavigationBar(statusBarColor: Int, navigationBarColor: Int, isDarkFont: Boolean) {
        super.setStatusNavigationBar(R.color.black, R.color.black, false)
    }

    /**
     * Created again each time a device must be picked in toProjectionScreen.
     */
    lateinit var mProjectionScreenDeviceDialog: ProjectionScreenDeviceDialog

    override fun initViews() {
        setViewModel(VideoPlayerViewModel())
        // The !! throws if the activity was launched without the extra, for example not through
        // start.
        mVideoPlayerData = intent.getParcelableExtra<VideoPlayerData>("key1")!!
        initMedia()

    }

    private fun initMedia() {
        // Let the player drop frames when decoding falls behind
        val model = VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 30)
        // The option list is set on the shared GSYVideoManager before setUp, so it applies to this
        // playback.
        var list = ArrayList<VideoOptionModel>()
        list.add(model)
        GSYVideoManager.instance().setOptionModelList(list)

        binding.jzVideo.setFullScreenPlayer(true)
        binding.jzVideo.setDownloadVisibility(View.GONE)
        binding.jzVideo.setUp(mVideoPlayerData.playUrl, false, mVideoPlayerData.videoTitle)
        binding.jzVideo.setIsTouchWiget(true)
        binding.jzVideo.startPlayLogic()
        // Each call to initMedia adds one history entry, written as playback starts.
        BrowserDBManage.getInstance().insertPlayHostory(mVideoPlayerData.playUrl, mVideoPlayerData.videoTitle)
    }


    override fun initData() {

    }

    override fun setListener() {
        binding.jzVideo.setOnVideoClickListener(mVideoClickListener)

    }


    override fun onStop() {
        super.onStop()
        // Pausing in onStop and resuming in onResume keeps playback from running while the
        // activity is hidden.
        binding.jzVideo.onVideoPause()
    }

    override fun onResume() {
        super.onResume()

        binding.jzVideo.onVideoResume()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the shared player once this screen is gone.
        GSYVideoManager.releaseAllVideos()

    }

    private val mVideoClickListener = object : GSYVideoControlView.onVideoClickListener {
        override fun download(url: String) {
        }

        override fun closeVideo() {
            finish()
        }

        override fun projectionScreen(url: String) {
            // Local playback is paused before casting, so the video does not play on both the
            // phone and the device.
            binding.jzVideo.onVideoPause()

            mVideoPlayerData?.playUrl?.let {

                toProjectionScreen(it, StringUtils.formatString(mVideoPlayerData?.videoTitle, "投屏"), MimeType.video)
            }

        }

        // Undoes a cast: hides the overlay, resumes local playback, then stops the projection.
        override fun exitProjectionScreen() {
            binding.jzVideo.setProjectionVisibilityView(View.GONE)
            binding.jzVideo.onVideoResume()
            ProjectionScreenManage.get().stop()
        }

        // Passing true always opens the device dialog, even when a device is already added.
        override fun switcherProjection() {
            mVideoPlayerData?.playUrl?.let {

                toProjectionScreen(it, StringUtils.formatString(mVideoPlayerData?.videoTitle, "投屏"), MimeType.video, true)

            }
        }

    }


    /**
     * If selectDevice is true or no device is added yet, it shows the device dialog. Picking a
     * device calls this method again with false; if a device is now added, the else branch runs.
     * For example, a first cast with no device goes dialog, selection, then ad dialog and overlay.
     * Otherwise it shows the ad dialog with the title and URL and sets the overlay to the current
     * device's friendly name.
     */
    private fun toProjectionScreen(url: String, name: String, mimeType: MimeType, selectDevice: Boolean = false) {
        binding.jzVideo.onVideoPause()
        if (selectDevice || !ProjectionScreenManage.get().isAddDevice()) {
            mProjectionScreenDeviceDialog = ProjectionScreenDeviceDialog(activity)
            mProjectionScreenDeviceDialog.setOnSelectDeviceListener(object : ProjectionScreenDeviceDialog.OnSelectDeviceListener {
                override fun selectDevice(device: Device<*, out Device<*, *, *>, out Service<*, *>>?) {
                    toProjectionScreen(url, name, mimeType, false)
                }
            })
            mProjectionScreenDeviceDialog.show()
        } else {

            ProjectionScreenAdDialog.showProjectionScreenAdDialog(activity, StringUtils.formatString(name, "投屏"), url, mimeType.name)
            binding.jzVideo.setProjectionVisibilityView(View.VISIBLE)
            binding.jzVideo.setDeviceText(ProjectionScreenManage.get().getCurrentDevice().getDetails().getFriendlyName())
        }

    }

    override fun getLayoutId(): Int {
        return com.renrifen.mobile.wb.R.layout.activity_video_player
    }


    override fun isCreateTitle(): Boolean {
        // Returning false keeps the base class from adding a title bar.
        return false
    }

}
