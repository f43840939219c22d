/*
 * Drives a GDT splash ad: initAd creates the ad for a container, showAd fetches it, and the loaded
 * ad is then shown in that container. Dismissal, a failed fetch, or a return to the foreground
 * after a click all end in onSplashListener.toNextActivity, posted to the main thread.
 * setOnSplashListener must be called before showAd, since those paths call the listener without a
 * null check.
 */
package com.cydadex.ad.gdt;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.cydadex.ad.AdManage;
import com.cydadex.ad.HdSplash;
import com.cydadex.ad.OnSplashListener;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

/**
 * 广点通开屏类
 */

public class GdtSplash implements HdSplash
{
    private SplashAD mSplashAD = null;
    /**
     * Bound to the main looper, so navigation and showAd run on the UI thread whichever thread the
     * SDK calls back on.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private ViewGroup mSplashContainer = null;
    private OnSplashListener onSplashListener = null;

    @Override
    public void onDesrtoy()
    {

    }

    /**
     * onADClicked sets this and onResume clears it, so a click leads to exactly one forced
     * dismissal on return.
     */
    private boolean isClickAd = false;

    @Override
    public void onResume()
    {
        // 点击广告后回到前台时，按广告关闭处理
        if (isClickAd)
        {
            isClickAd = false;

            mSplashADListener.onADDismissed();
        }
    }

    @Override
    public void initAd(ViewGroup viewGroup, Activity context)
    {
        mSplashContainer = viewGroup;

        // 最后一个参数为拉取广告的超时时长（毫秒）
        mSplashAD = new SplashAD(context, GdtAdConfig.AD_OPEN_SCREEN_ID, mSplashADListener, 4500);
    }

    SplashADListener mSplashADListener = new SplashADListener()
    {
        @Override
        public void onADDismissed() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onSplashListener.toNextActivity();
                }
            });
        }

        @Override
        public void onNoAD(AdError adError) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onSplashListener.toNextActivity();
                }
            });
        }

        @Override
        public void onADPresent() {
        }

        @Override
        public void onADClicked() {
            isClickAd = true;

            AdManage.getAdManage().setClickAd(true);
        }

        @Override
        public void onADTick(long l) {
        }

        @Override
        public void onADExposure() {
        }

        @Override
        public void onADLoaded(long l) {
            // 广告加载完成后在容器中展示
            handler.post(new Runnable() {
                @Override
                public void run() {
                    mSplashAD.showAd(mSplashContainer);
                }
            });
        }
    };

    @Override
    public void showAd() {
        // The shared download-confirm listener is attached before the fetch starts.
        mSplashAD.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);

        // 先拉取广告，再在容器中展示
        mSplashAD.fetchAdOnly();
    }

    @Override
    public void setOnSplashListener(OnSplashListener mOnSplashListener) {
        this.onSplashListener = mOnSplashListener;
    }
}
