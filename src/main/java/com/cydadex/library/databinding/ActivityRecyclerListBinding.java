/*
 * Holds three views of the list layout, set once in the constructor by
 * ActivityRecyclerListBindingImpl after it finds them by id in the inflated tree. It declares no
 * variables, so these views are all it offers.
 */
package com.cydadex.library.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydadex.library.view.EmptyLayout;

/**
 * Binding of activity_recycler_list: a list with its empty hint, above a footer (the banner's
 * place).
 */
public abstract class ActivityRecyclerListBinding extends ViewDataBinding {
    public final LinearLayout linearContentMore;
    public final EmptyLayout mEmptyLayout;
    public final RecyclerView mRecyclerView;

    /**
     * Takes the views already cast by the subclass, which passes 0 for _localFieldCount.
     */
    protected ActivityRecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout linearContentMore, EmptyLayout mEmptyLayout, RecyclerView mRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearContentMore = linearContentMore;
        this.mEmptyLayout = mEmptyLayout;
        this.mRecyclerView = mRecyclerView;
    }
}
