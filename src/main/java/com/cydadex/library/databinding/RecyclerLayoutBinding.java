/*
 * Holds the four views of the refreshable list layout, assigned once in the constructor by
 * RecyclerLayoutBindingImpl after it finds them in the inflated tree. linearListLayout is the
 * root, and there are no variables to bind.
 */
package com.cydadex.library.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding of recycler_layout: a refreshable list above a footer (the banner's place).
 */
public abstract class RecyclerLayoutBinding extends ViewDataBinding {
    public final LinearLayout linearFooterContent;
    public final LinearLayout linearListLayout;
    public final RecyclerView mListView;
    public final SmartRefreshLayout mRefreshLayout;

    /**
     * The parameter order differs from the slot order in bindings, so the subclass casts each slot
     * to its matching parameter.
     */
    protected RecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout linearFooterContent, LinearLayout linearListLayout, RecyclerView mListView,
            SmartRefreshLayout mRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearFooterContent = linearFooterContent;
        this.linearListLayout = linearListLayout;
        this.mListView = mListView;
        this.mRefreshLayout = mRefreshLayout;
    }
}
