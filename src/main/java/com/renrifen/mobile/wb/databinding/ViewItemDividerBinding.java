/*
 * Wraps a layout with no id-bearing children, holding only its root View. inflate builds the view,
 * and bind checks it for null before storing it.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrifen.mobile.wb.R;

/**
 * Provides a strongly typed AndroidX ViewBinding contract for accessing views in
 * {@code view_item_divider.xml}.
 */
public final class ViewItemDividerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ViewItemDividerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the view is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemDividerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done separately so the inflated view, not parent, goes to bind; parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.view_item_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemDividerBinding bind(@NonNull View rootView) {
        // Any non-null view is accepted, since nothing is looked up or cast.
        if (rootView == null) {
            throw new NullPointerException(
                    "rootView");
        }

        return new ViewItemDividerBinding(rootView);
    }
}
