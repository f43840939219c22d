/*
 * Inflates the fragment's data-binding layout and runs the setup hooks once the view exists. It
 * carries a view model that the subclass or its host must supply through setViewModel(), because
 * the base class never sets one.
 */
package com.cydadex.library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.cydadex.library.viewmodel.ViewModel;

/**
 * A fragment over one data-binding layout with its view model. Once the view exists the hooks run
 * in this order: initViews(), setListener(), initData().
 */
public abstract class BaseFragment<VM extends ViewModel, B extends ViewDataBinding> extends Fragment {

    private B binding;
    private VM viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated unattached because the fragment manager adds the returned root to the
        // container, while the container still gives the root its layout params.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run after onCreateView, so getBinding() is already set inside them.
        initViews();
        setListener();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void setListener();

    protected abstract void initData();

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public void setViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
}
