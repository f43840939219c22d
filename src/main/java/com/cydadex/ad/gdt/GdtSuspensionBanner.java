/*
 * Shows a GDT unified banner as a temporary Sneaker pop-up. The constructor builds a white
 * vertical layout with a 100-pixel spacer above the banner and a 20-pixel spacer below. It
 * displays the layout at once with rounded corners and a duration of 6000, and load then fetches
 * an ad into the already visible view. When Sneaker dismisses the pop-up, stopBannerAd destroys
 * the banner, so load must be called before that. Clicks are recorded in AdManage.
 */
package com.cydadex.ad.gdt;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.irozon.sneaker.Sneaker;
import com.irozon.sneaker.interfaces.OnSneakerDismissListener;
import com.cydadex.ad.AdManage;
import com.cydadex.ad.HdSuspensionBanner;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

/**
 * 广点通悬浮类
 */

public class GdtSuspensionBanner implements HdSuspensionBanner {
    private Sneaker sneaker;

    public GdtSuspensionBanner(Activity activity) {
        // The listener field is initialised before the constructor body runs, so the banner gets a
        // non-null listener.
        mUnifiedBannerView = new UnifiedBannerView(activity, GdtAdConfig.AD_BANNERID, mUnifiedBannerADListener);

        mUnifiedBannerView.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);

        LinearLayout linearLayout = new LinearLayout(activity);
        linearLayout.setBackgroundColor(Color.WHITE);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams viewParms = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100);
        View view = new View(activity);
        linearLayout.addView(view, viewParms);

        // Added without layout params, so the banner takes the default for a vertical
        // LinearLayout: full width, wrapped height.
        linearLayout.addView(mUnifiedBannerView);

        LinearLayout.LayoutParams viewParm = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20);
        View viewSmall = new View(activity);
        linearLayout.addView(viewSmall, viewParm);

        sneaker = Sneaker.with(activity);

        sneaker.setCornerRadius(5);

        sneaker.setDuration(6000);

        sneaker.sneakCustom(linearLayout);

        // Registered after the pop-up is shown. Dismissal destroys the banner view.
        sneaker.setOnSneakerDismissListener(new OnSneakerDismissListener() {
            @Override
            public void onDismiss() {
                stopBannerAd();
            }
        });
    }

    @Override
    public void load()
    {
        mUnifiedBannerView.loadAD();
    }

    @Override
    public void destroy()
    {
        // A second call only nulls the reference again, because of the null check.
        if (mUnifiedBannerView != null)
            mUnifiedBannerView.destroy();

        mUnifiedBannerView = null;
    }

    @Override
    public void stopBannerAd() {
        destroy();
    }


    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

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
            System.out.print("");
        }

        @Override
        public void onADClicked()
        {
            System.out.print("");

            AdManage.getAdManage().setClickAd(true);
        }

        @Override
        public void onADLeftApplication() {
            System.out.print("");
        }
    };
}
