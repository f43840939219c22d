/*
 * Wraps each page in a title-bar layout and adds shared setup to BaseActivity. createBinding()
 * sets the title layout as the content view, inflates the page's layout into its content area and
 * returns the page binding, so the hooks BaseActivity runs afterwards can use both. Every
 * broadcast action added through registerBroadcastAddAction() shares one receiver. Banner and
 * native ads each go through one BannerManage and one NativeManage at a time. The lifecycle
 * methods pass resume and stop on to these managers, and onDestroy releases them and the receiver.
 */
package com.cydadex.library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydadex.ad.AdManage;
import com.cydadex.ad.BannerManage;
import com.cydadex.ad.NativeManage;
import com.cydadex.library.R;
import com.cydadex.library.databinding.ActionbarLayoutBinding;
import com.cydadex.library.viewmodel.ViewModel;
import com.gyf.immersionbar.ImmersionBar;

/**
 * An activity whose layout sits below a title bar (actionbar_layout), with its view model, an
 * optional broadcast receiver and the banner and native ads of the configured platform.
 */
public abstract class MTitleBaseActivity<VM extends ViewModel, B extends ViewDataBinding> extends BaseActivity<B> {

    private ActionbarLayoutBinding titleBinding;
    private VM viewModel;
    private IntentFilter intentFilter;
    private BroadcastReceiver receiver;
    private BannerManage bannerManage;
    private NativeManage nativeManage;

    @Override
    protected B createBinding() {
        // The title layout becomes the content view, and the page layout goes into its
        // layoutContent below the bar.
        titleBinding = DataBindingUtil.setContentView(this, R.layout.actionbar_layout);
        // isCreateTitle() is asked here, before onCreate() and initViews(), so an override must
        // not depend on anything those hooks set.
        if (!isCreateTitle()) {
            titleBinding.linearActionBar.setVisibility(View.GONE);
        }
        titleBinding.linearLeftLayout.setOnClickListener(v -> finish());
        setStatusNavigationBar(R.color.theme_color, R.color.white, true);
        // Attached to layoutContent at once, so the page binding returned to BaseActivity is
        // already on screen.
        return DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), titleBinding.layoutContent, true);
    }

    /**
     * Whether the title bar shows.
     */
    protected boolean isCreateTitle() {
        return true;
    }

    /**
     * Colours the status and navigation bars; a colour of 0 leaves that bar as it is.
     */
    protected void setStatusNavigationBar(int statusBarColor, int navigationBarColor, boolean isDarkFont) {
        ImmersionBar bar = ImmersionBar.with(this).fitsSystemWindows(true);
        if (statusBarColor != 0) bar.statusBarColor(statusBarColor).statusBarDarkFont(isDarkFont, 0.2f);
        if (navigationBarColor != 0) bar.navigationBarColor(navigationBarColor).navigationBarDarkIcon(isDarkFont);
        bar.init();
    }

    public void setToolBarTitle(String title) {
        titleBinding.textTitle.setText(title);
    }

    /**
     * Adds a text button at the right of the title bar; getRightView(i) returns the i-th added.
     */
    public void addRigthText(String text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextColor(getResources().getColor(R.color.white));
        textView.setGravity(Gravity.CENTER);
        // 12 dp is turned into pixels for the side padding: at density 3.0 this is 36 px.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, 0, padding, 0);
        titleBinding.linearRightLayout.addView(textView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public View getRightView(int index) {
        return titleBinding.linearRightLayout.getChildAt(index);
    }

    public VM getViewModel() {
        return viewModel;
    }

    public void setViewModel(VM viewModel) {
        this.viewModel = viewModel;
        // The view model is also bound to the title layout's mViewModel variable, so the title bar
        // can bind to it.
        titleBinding.setMViewModel(viewModel);
    }

    /**
     * Receives broadcasts of this action in onReceiveBroadcast while the activity lives.
     */
    protected void registerBroadcastAddAction(String action) {
        // A later call first unregisters the receiver, then registers it again with the same
        // filter plus the new action, so every action added so far is still received.
        if (receiver != null) {
            unregisterReceiver(receiver);
        } else {
            intentFilter = new IntentFilter();
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    onReceiveBroadcast(intent.getAction(), intent, context);
                }
            };
        }
        intentFilter.addAction(action);
        // From Android 13 a receiver registered at run time must state whether it is exported, and
        // here it is not.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, intentFilter);
        }
    }

    protected void onReceiveBroadcast(String action, Intent intent, Context context) {
    }

    /**
     * Shows the banner ad in the container while ads and banners are on.
     */
    public void showBanner(ViewGroup container) {
        if (!AdManage.getAdManage().isShowAd() || !AdManage.getAdManage().getConfigAd().isOpenBanner()) return;
        // A previous banner is destroyed before a new one is made for the container.
        if (bannerManage != null) bannerManage.destroy();
        bannerManage = new BannerManage(this, container);
        bannerManage.load();
    }

    /**
     * Shows the native ad in the container while ads and native ads are on.
     */
    public void showNative(ViewGroup container) {
        if (!AdManage.getAdManage().isShowAd() || !AdManage.getAdManage().getConfigAd().isOpenNative()) return;
        // Any native ad shown before is destroyed first, so only one NativeManage is live.
        if (nativeManage != null) nativeManage.destroy();
        nativeManage = new NativeManage(this, container);
        nativeManage.load();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (bannerManage != null) bannerManage.onResume();
        if (nativeManage != null) nativeManage.onResume();
    }

    @Override
    protected void onStop() {
        if (bannerManage != null) bannerManage.onStop();
        if (nativeManage != null) nativeManage.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The receiver is unregistered only when one was created, and the ad managers are released
        // before the base class tears down.
        if (receiver != null) unregisterReceiver(receiver);
        if (bannerManage != null) bannerManage.destroy();
        if (nativeManage != null) nativeManage.destroy();
        super.onDestroy();
    }
}
