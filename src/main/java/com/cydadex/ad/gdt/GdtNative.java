/*
 * Shows one GDT native express ad inside a caller-supplied container. initAd must run first: it
 * stores the container and activity and creates the loader at full width and height 300. showAd
 * requests one ad. onADLoaded then destroys any previously shown view, renders the new one and
 * replaces the container's children with it, so repeated showAd calls swap the ad in place.
 * destroy empties the container and destroys the current view but keeps the loader and the
 * container reference.
 */
package com.cydadex.ad.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import com.cydadex.ad.AdManage;
import com.cydadex.ad.HdNative;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.List;

/**
 * 广点通信息流类
 */


public class GdtNative implements HdNative
{
    private ViewGroup linearAd;
    private Activity activity = null;

    @Override
    public void destroy()
    {
        // Requires initAd to have run, since linearAd is only set there.
        linearAd.removeAllViews();

        if (nativeExpressADView!=null)
            nativeExpressADView.destroy();

        nativeExpressADView = null;

        activity = null;
    }

    @Override
    public void onResume() {

    }

    private NativeExpressAD nativeExpressAD = null;

    /**
     *
     * @param linearAd 放置原生模板广告
     */
    @Override
    public void initAd(ViewGroup linearAd, Activity context)
    {
        this.activity = context;

        this.linearAd = linearAd;

        // The listener field is set by its initializer before any method body runs, so it is
        // non-null here.
        nativeExpressAD = new NativeExpressAD(context, new ADSize(ADSize.FULL_WIDTH,300), GdtAdConfig.AD_NATIVE_AD,mNativeExpressADListener);

        // Video ads autoplay only on Wi-Fi and start muted.
        VideoOption option = new VideoOption.Builder()
                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI)
                .setAutoPlayMuted(true)
                .build();

        nativeExpressAD.setVideoOption(option);
    }

    NativeExpressAD.NativeExpressADListener mNativeExpressADListener = new NativeExpressAD.NativeExpressADListener() {

        @Override
        public void onADLoaded(List<NativeExpressADView> list)
        {
            // A null or empty result leaves the current ad on screen.
            if (list!=null && list.size()>0)
            {
                // Only the newest view is kept, and the previous one is destroyed before its
                // reference is overwritten.
                if (nativeExpressADView!=null)
                    nativeExpressADView.destroy();

                nativeExpressADView = list.get(0);

                // 视频类广告需要设置媒体监听
                if(nativeExpressADView.getBoundData().getAdPatternType() == 2)
                {
                    nativeExpressADView.setMediaListener(mediaListener);
                }

                nativeExpressADView.render();

                // Clearing the container before adding means it holds at most one ad view at a
                // time.
                if (linearAd.getChildCount()>0)
                    linearAd.removeAllViews();

                linearAd.addView(nativeExpressADView);
            }
        }

        @Override
        public void onRenderFail(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onRenderSuccess(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onADExposure(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onADClicked(NativeExpressADView nativeExpressADView)
        {
            // Records the click in the AdManage singleton.
            AdManage.getAdManage().setClickAd(true);
        }

        @Override
        public void onADClosed(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onNoAD(AdError adError) {

        }
    };

    private NativeExpressADView nativeExpressADView;

    @Override
    public void showAd() {
        // Requests a single ad. The result arrives in onADLoaded, or in onNoAD when none is
        // available.
        nativeExpressAD.loadAD(1);
    }

    private NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {
        @Override
        public void onVideoInit(NativeExpressADView nativeExpressADView) {
            System.out.println("");
        }

        @Override
        public void onVideoLoading(NativeExpressADView nativeExpressADView) {
            System.out.println("");
        }

        @Override
        public void onVideoCached(NativeExpressADView nativeExpressADView) {
            System.out.println("");
        }

        @Override
        public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {
            System.out.println("");
        }

        @Override
        public void onVideoStart(NativeExpressADView nativeExpressADView) {
            System.out.println("");
        }

        @Override
        public void onVideoPause(NativeExpressADView nativeExpressADView) {
            System.out.println("");
        }

        @Override
        public void onVideoComplete(NativeExpressADView nativeExpressADView) {
            System.out.println("");
        }

        @Override
        public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
            System.out.println("");
        }

        @Override
        public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
            System.out.println("");
        }

        @Override
        public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
            System.out.println("");
        }
    };
}
