// Replacement for GSYVideoPlayer (com.shuyu.gsyvideoplayer) over Android's VideoView (MediaPlayer): plays a local
// path or an http URL, a tap pauses/resumes, and a top bar (back, title, cast, download) and a casting panel
// (device name, switch device, stop casting) report to onVideoClickListener, with the members the app calls.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public abstract class GSYVideoControlView extends FrameLayout {

    public interface onVideoClickListener {
        void download(String url);

        void closeVideo();

        void projectionScreen(String url);

        void exitProjectionScreen();

        void switcherProjection();
    }

    private final VideoView videoView;
    private final TextView titleView;
    private final TextView downloadView;
    private final TextView deviceTextView;
    private final LinearLayout projectionView;
    private onVideoClickListener onVideoClickListener;
    private String url;
    private boolean touchWidget = true;
    private boolean paused;
    private int pausedPosition;

    public GSYVideoControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoView.setOnClickListener(v -> {
            if (touchWidget) {
                if (paused) {
                    onVideoResume();
                } else {
                    onVideoPause();
                }
            }
        });

        LinearLayout topBar = new LinearLayout(context);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        topBar.setBackgroundColor(0x99000000);
        topBar.addView(button("返回", v -> {
            if (onVideoClickListener != null) onVideoClickListener.closeVideo();
        }));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setSingleLine(true);
        topBar.addView(titleView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        topBar.addView(button("投屏", v -> {
            if (onVideoClickListener != null) onVideoClickListener.projectionScreen(url);
        }));
        downloadView = button("下载", v -> {
            if (onVideoClickListener != null) onVideoClickListener.download(url);
        });
        topBar.addView(downloadView);
        addView(topBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        projectionView = new LinearLayout(context);
        projectionView.setOrientation(LinearLayout.VERTICAL);
        projectionView.setGravity(Gravity.CENTER);
        projectionView.setBackgroundColor(Color.parseColor("#202020"));
        projectionView.setClickable(true);
        projectionView.setVisibility(GONE);
        deviceTextView = new TextView(context);
        deviceTextView.setTextColor(Color.WHITE);
        projectionView.addView(deviceTextView);
        projectionView.addView(button("切换设备", v -> {
            if (onVideoClickListener != null) onVideoClickListener.switcherProjection();
        }));
        projectionView.addView(button("退出投屏", v -> {
            if (onVideoClickListener != null) onVideoClickListener.exitProjectionScreen();
        }));
        addView(projectionView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private TextView button(String text, View.OnClickListener listener) {
        TextView button = new TextView(getContext());
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setText(text);
        button.setTextColor(Color.parseColor("#F4652D"));
        button.setOnClickListener(listener);
        return button;
    }

    /**
     * cacheWithPlay is ignored here; in GSYVideoPlayer it caches the video while it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleView.setText(title);
        GSYVideoManager.instance().addPlayer(this);
        return true;
    }

    public void startPlayLogic() {
        videoView.setVideoPath(url);
        videoView.start();
        paused = false;
    }

    public void onVideoPause() {
        if (url != null && !paused) {
            pausedPosition = videoView.getCurrentPosition();
            videoView.pause();
            paused = true;
        }
    }

    /** Resumes local playback unless the casting panel covers the player. */
    public void onVideoResume() {
        if (paused && projectionView.getVisibility() != VISIBLE) {
            videoView.seekTo(pausedPosition);
            videoView.start();
            paused = false;
        }
    }

    public void release() {
        videoView.stopPlayback();
        paused = false;
    }

    public void setOnVideoClickListener(onVideoClickListener listener) {
        onVideoClickListener = listener;
    }

    /**
     * Here this only allows or blocks the tap that pauses and resumes, whereas in GSYVideoPlayer
     * it governs the touch gestures for seeking, volume and brightness.
     */
    public void setIsTouchWiget(boolean touchWidget) {
        this.touchWidget = touchWidget;
    }

    public void setFullScreenPlayer(boolean fullScreen) {
        setSystemUiVisibility(fullScreen ? SYSTEM_UI_FLAG_FULLSCREEN | SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | SYSTEM_UI_FLAG_IMMERSIVE_STICKY : 0);
    }

    public void setDownloadVisibility(int visibility) {
        downloadView.setVisibility(visibility);
    }

    public void setProjectionVisibilityView(int visibility) {
        projectionView.setVisibility(visibility);
    }

    public void setDeviceText(String deviceName) {
        deviceTextView.setText("投屏设备: " + deviceName);
    }
}
