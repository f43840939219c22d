/*
 * Provides a base activity that builds its presenter, system bars and data-bound layout in a fixed
 * order. Subclasses supply the layout id, the presenter and the view setup through abstract hooks.
 * onCreate runs initPresenter, then initBeforeSetContentView, then sets the bar colors, then
 * inflates the binding, and only then calls initToolbar, initViews and updateViews. When onDestroy
 * runs, a non-null presenter is detached before the superclass teardown.
 */
package com.renrifen.webbrowser.safety.lock;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.cydadex.library.R;

public abstract class LockBaseActivity<V, T extends BasePresenter<V>, B extends ViewDataBinding> extends AppCompatActivity {
    public Context mContext;
    public T mPresenter;
    private B binding;
    public Toolbar mToolbar;

    protected abstract int attachLayoutRes();

    protected abstract T initPresenter();

    protected abstract void initViews();

    protected abstract void updateViews();

    protected void initToolbar() {
        // This lookup only works after setContentView has inflated the layout. A layout without
        // this id leaves mToolbar null, and no action bar is set.
        mToolbar = findViewById(com.renrifen.mobile.wb.R.id.toolbar);
        if (mToolbar != null)
            setSupportActionBar(mToolbar);
    }

    protected B getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mContext = this;
        mPresenter = initPresenter();
        initBeforeSetContentView();
        setStatusNavigationBar(R.color.theme_color, R.color.white,
                true, false);

        // The presenter exists and the bars are configured before inflation, so initViews and
        // updateViews can rely on getBinding returning the bound layout.
        binding = DataBindingUtil.setContentView(this, attachLayoutRes());
        initToolbar();
        setStatusBarBeforeApi19();
        initViews();
        updateViews();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    protected void initBeforeSetContentView() {

    }

    private void setStatusBarBeforeApi19() {
    }

    /**
     * 配置沉浸式状态栏和导航栏。
     * 颜色为 0 时不设置对应的栏。
     */
    public void setStatusNavigationBar(int statusBarColor, int navigationBarColor, boolean isDarkIcon,
                                       boolean isStatusBarDarkFont) {
        // When both colors are non-zero, both bars are set. When only the status color is
        // non-zero, the navigation bar is skipped. In every other case only the navigation bar is
        // configured, even if its color is also 0.
        if (navigationBarColor != 0 && statusBarColor != 0)
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .navigationBarDarkIcon(isDarkIcon).navigationBarColor(navigationBarColor).statusBarColor(statusBarColor)
                    .statusBarDarkFont(isStatusBarDarkFont, 0.2f)
                    .init();
        else if (statusBarColor != 0) {
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColor(statusBarColor)
                    .statusBarDarkFont(isStatusBarDarkFont, 0.2f)
                    .init();

        } else
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .navigationBarDarkIcon(isDarkIcon).navigationBarColor(navigationBarColor)
                    .init();
    }

    @Override
    protected void onDestroy() {
        // The null check covers a subclass whose initPresenter returned null. Detaching drops the
        // view reference before the activity goes away.
        if (mPresenter != null)
            mPresenter.detach();
        super.onDestroy();
    }
}
