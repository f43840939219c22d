package com.cydadex.library.base;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * An activity over one data-binding layout. After the layout is set the hooks run in this order:
 * onCreate(), initViews(), setListener(), initData().
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    private B binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = createBinding();
        onCreate();
        initViews();
        setListener();
        initData();
    }

    /**
     * Sets the content view and returns its binding.
     */
    protected B createBinding() {
        return DataBindingUtil.setContentView(this, getLayoutId());
    }

    protected abstract int getLayoutId();

    /**
     * Runs once the layout is set, before initViews.
     */
    protected void onCreate() {
    }

    protected abstract void initViews();

    protected abstract void setListener();

    protected abstract void initData();

    public B getBinding() {
        return binding;
    }

    public AppCompatActivity getActivity() {
        return this;
    }

    /**
     * Shows the screen full-screen, without the status bar.
     */
    protected void hideStateBar() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
