/*
 * Embeds a GDT unified banner in a caller-supplied container, sized to the full screen width. The
 * constructor creates the banner view and adds it to the container at once, so load only has to
 * fetch an ad into it. When the ad side closes the banner, the container is cleared and the view
 * destroyed. destroy releases the view but leaves the container's children in place. Clicks are
 * recorded in AdManage.
 */
package com.cydadex.ad.gdt;

import android.app.Activity;
import android.graphics.Point;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cydadex.ad.AdManage;
import com.cydadex.ad.HdBanner;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

/**
 * 广点通banner类
 */

public class GdtBanner implements HdBanner
{
    private ViewGroup viewGroup = null;

    public GdtBanner(Activity context, ViewGroup viewGroup)
    {
        this.viewGroup = viewGroup;

        // The listener field is already initialised here, since instance initializers run before
        // the constructor body.
        mUnifiedBannerView = new UnifiedBannerView(context, GdtAdConfig.AD_BANNERID, mUnifiedBannerADListener);

        mUnifiedBannerView.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);

        viewGroup.addView(mUnifiedBannerView, getUnifiedBannerLayoutParams(context));
    }

    private UnifiedBannerView mUnifiedBannerView;

    UnifiedBannerADListener mUnifiedBannerADListener = new UnifiedBannerADListener() {
        @Override
        public void onNoAD(AdError adError) {
            System.out.print("");
        }

        @Override
        public void onADReceive() {
            System.out.print("");
        }

        @Override
        public void onADExposure() {
            System.out.print("");
        }

        @Override
        public void onADClosed() {
            // Removes every child of the container, not only the banner view.
            viewGroup.removeAllViews();

            if (mUnifiedBannerView != null)
                mUnifiedBannerView.destroy();

            mUnifiedBannerView = null;
        }

        @Override
        public void onADClicked() {
            System.out.print("");

            AdManage.getAdManage().setClickAd(true);
        }

        @Override
        public void onADLeftApplication() {
            System.out.print("");
        }
    };

    /**
     * 按屏幕宽度和 6.4:1 的宽高比计算 banner 布局参数
     */
    private FrameLayout.LayoutParams getUnifiedBannerLayoutParams(Activity activity)
    {
        Point screenSize = new Point();

        activity.getWindowManager().getDefaultDisplay().getSize(screenSize);

        // Height is the width divided by 6.4, rounded. A 1080-pixel-wide screen gives 1080 / 6.4 =
        // 168.75, which rounds to 169 pixels.
        return new FrameLayout.LayoutParams(screenSize.x, Math.round(screenSize.x / 6.4f));
    }

    @Override
    public void load()
    {
        // Needs the banner view, which destroy and onADClosed set to null, so it must run before
        // either of them.
        mUnifiedBannerView.loadAD();
    }

    @Override
    public void destroy()
    {
        isExitAd = true;

        if (mUnifiedBannerView != null)
            mUnifiedBannerView.destroy();

        mUnifiedBannerView = null;
    }

    @Override
    public void stopBannerAd()
    {

    }

    // 控制广告暂停
    private boolean isPauseAd = false;

    // 控制广告退出
    private boolean isExitAd = false;

    @Override
    public void onResume()
    {
        isPauseAd = false;
    }

    @Override
    public void onStop()
    {
        isPauseAd = true;
    }
}
