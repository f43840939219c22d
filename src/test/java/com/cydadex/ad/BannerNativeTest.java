package com.cydadex.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.nativead.api.ATNativeView;
import com.cydadex.ad.click.view.AdLinearLayout;
import com.cydadex.ad.model.ConfigAd;
import com.qq.e.ads.banner2.UnifiedBannerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BannerNativeTest {

    private Activity activity;
    private AdLinearLayout container;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new AdLinearLayout(activity);
    }

    private int background() {
        return ((ColorDrawable) container.getBackground()).getColor();
    }

    @Test
    public void gdtBannerTakesTheContainerAtScreenWidth() throws Exception {
        AdTestState.adsOn(ConfigAd.PLATFORM_GDT);
        BannerManage bannerManage = new BannerManage(activity, container);
        bannerManage.load();

        assertEquals(Color.WHITE, background());
        assertEquals(1, container.getChildCount());
        View banner = container.getChildAt(0);
        assertTrue(banner instanceof UnifiedBannerView);
        Point screen = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(screen);
        assertEquals(screen.x, banner.getLayoutParams().width);
        assertEquals(Math.round(screen.x / 6.4f), banner.getLayoutParams().height);
        bannerManage.destroy();
    }

    @Test
    public void otherPlatformsBanners() throws Exception {
        AdTestState.adsOn(ConfigAd.PLATFORM_TAKU);
        new BannerManage(activity, container).load();
        assertTrue(container.getChildAt(0) instanceof ATBannerView);

        // Baidu has no banner here: only the white background is set.
        container.removeAllViews();
        AdTestState.adsOn(ConfigAd.PLATFORM_BAIDU);
        BannerManage none = new BannerManage(activity, container);
        none.load();
        none.destroy();
        assertEquals(0, container.getChildCount());
        assertEquals(Color.WHITE, background());
    }

    @Test
    public void gdtNativeWithoutAdLeavesTheContainerEmpty() throws Exception {
        AdTestState.adsOn(ConfigAd.PLATFORM_GDT);
        container.addView(new View(activity));
        NativeManage nativeManage = new NativeManage(activity, container);
        nativeManage.load();
        assertEquals(Color.WHITE, background());
        assertEquals(1, container.getChildCount());
        nativeManage.destroy();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void takuAndCsjNatives() throws Exception {
        AdTestState.adsOn(ConfigAd.PLATFORM_TAKU);
        ATNativeView nativeView = new ATNativeView(activity);
        NativeManage taku = new NativeManage(activity, nativeView);
        taku.load();
        taku.destroy();
        assertEquals(0, nativeView.getChildCount());

        AdTestState.adsOn(ConfigAd.PLATFORM_CSJ);
        FrameLayout frame = new FrameLayout(activity);
        NativeManage csj = new NativeManage(activity, frame);
        csj.load();
        csj.destroy();
        assertEquals(0, frame.getChildCount());
    }
}
