/*
 * Checks how BannerManage, NativeManage and two screens place ads for each platform code when no
 * real ad arrives. Each test sets the platform through AdTestState, then loads into a container
 * and checks its white background, its children and their size. The last test checks that
 * BDBannerService, one object shared across pages, keeps a later page's banner when an earlier
 * page is destroyed.
 */
package com.cydadex.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.nativead.api.ATNativeView;
import com.cydadex.ad.bd.BDBannerService;
import com.cydadex.ad.click.view.AdLinearLayout;
import com.cydadex.ad.model.ConfigAd;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.renrifen.webbrowser.bookmark.BookActivity;
import com.renrifen.webbrowser.safety.icon.SafetyMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerNativeTest {

    private Activity activity;
    private AdLinearLayout container;

    @Before
    public void setUp() {
        // A plain activity gives the context for the container and the managers.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new AdLinearLayout(activity);
    }

    /**
     * Valid only once the container has a ColorDrawable background; the cast fails otherwise.
     */
    private int background() {
        return ((ColorDrawable) container.getBackground()).getColor();
    }

    @Test
    public void historyScreenShowsTheGdtBannerAtScreenWidth() throws Exception {
        AdTestState.adsOn(ConfigAd.PLATFORM_GDT).getConfigAd().setOpenBanner(true);
        Intent intent = new Intent(activity, BookActivity.class).putExtra("key1", "历史");
        BookActivity screen = Robolectric.buildActivity(BookActivity.class, intent).setup().get();
        ViewGroup linearAd = screen.getBinding().linearAd;

        assertEquals(Color.WHITE, ((ColorDrawable) linearAd.getBackground()).getColor());
        assertEquals(1, linearAd.getChildCount());
        View banner = linearAd.getChildAt(0);
        assertTrue(banner instanceof UnifiedBannerView);
        Point screenSize = new Point();
        screen.getWindowManager().getDefaultDisplay().getSize(screenSize);
        assertEquals(screenSize.x, banner.getLayoutParams().width);
        // The banner fills the screen width at a 6.4 to 1 ratio; for example a width of 1080 gives
        // round(168.75) = 169.
        assertEquals(Math.round(screenSize.x / 6.4f), banner.getLayoutParams().height);
    }

    @Test
    public void safetyScreenHandsItsNativeViewToTaku() throws Exception {
        AdTestState.adsOn(ConfigAd.PLATFORM_TAKU).getConfigAd().setOpenNative(true);
        SafetyMainActivity screen = Robolectric.buildActivity(SafetyMainActivity.class).setup().get();
        ATNativeView linearAd = screen.getBinding().linearAd;
        // No ad comes: the white container stays empty.
        assertEquals(Color.WHITE, ((ColorDrawable) linearAd.getBackground()).getColor());
        assertEquals(0, linearAd.getChildCount());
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
        // Destroying right after the load must leave the container empty with only the white
        // background.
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
        // The view added before load is still there, so a load with no ad removes nothing; only
        // destroy empties the container.
        assertEquals(1, container.getChildCount());
        nativeManage.destroy();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void csjNativeWithoutAdLeavesTheContainerEmpty() throws Exception {
        AdTestState.adsOn(ConfigAd.PLATFORM_CSJ);
        FrameLayout frame = new FrameLayout(activity);
        NativeManage csj = new NativeManage(activity, frame);
        csj.load();
        csj.destroy();
        // For PLATFORM_CSJ, load followed by destroy leaves the plain FrameLayout empty.
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void baiduSharedBanner_anEarlierPageClosingLeavesTheCurrentBanner() {
        Activity later = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout laterContainer = new FrameLayout(later);
        BDBannerService service = BDBannerService.getBdBannerService();
        service.initAd(activity);
        service.setAdInfo(activity, container);
        // Both pages register with the one service from getBdBannerService; the later page
        // registers last.
        service.setAdInfo(later, laterContainer);
        laterContainer.addView(new View(later)); // the later page's banner

        // Destroying the earlier page must not remove the view in the later page's container.
        service.destroy(activity);
        assertEquals(1, laterContainer.getChildCount());
    }
}
