package com.calrotro.app.global

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.mobile.android.ui.store.ThemingDataStore
import com.cydadex.ad.AdManage
import com.cydadex.ad.BannerManage
import com.gyf.immersionbar.ImmersionBar
import javax.inject.Inject

/**
 * Base of the screens that take the application's objects: daggerInject() fills the injected fields, then
 * the screen sets its own content. It also colours the system bars and shows the banner ad.
 */
abstract class DuckDuckGoActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var themingDataStore: ThemingDataStore

    private var bannerManage: BannerManage? = null

    /**
     * This screen, as `activity` and as `getActivity()` (the callers use both).
     */
    val activity: AppCompatActivity
        @JvmName("activity") get() = this

    fun getActivity(): AppCompatActivity = this

    /**
     * Hands this screen the application's objects; call it before super.onCreate.
     */
    fun daggerInject() {
        (application as DuckDuckGoApplication).inject(this)
    }

    /**
     * Colours are resource ids; 0 leaves that bar as it is.
     */
    open fun setStatusNavigationBar(statusBarColor: Int, navigationBarColor: Int, isDarkFont: Boolean) {
        val bar = ImmersionBar.with(this).fitsSystemWindows(true)
        if (statusBarColor != 0) bar.statusBarColor(statusBarColor).statusBarDarkFont(isDarkFont, 0.2f)
        if (navigationBarColor != 0) bar.navigationBarColor(navigationBarColor).navigationBarDarkIcon(isDarkFont)
        bar.init()
    }

    /**
     * Loads the banner ad of the configured platform into [container] while ads and banners are on.
     */
    fun showBanner(container: ViewGroup) {
        if (!AdManage.getAdManage().isShowAd || !AdManage.getAdManage().configAd.isOpenBanner) return
        bannerManage?.destroy()
        bannerManage = BannerManage(this, container).also { it.load() }
    }

    override fun onResume() {
        super.onResume()
        bannerManage?.onResume()
    }

    override fun onStop() {
        bannerManage?.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        bannerManage?.destroy()
        bannerManage = null
        super.onDestroy()
    }
}
