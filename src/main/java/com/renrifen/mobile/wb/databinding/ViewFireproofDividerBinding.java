/*
 * Wraps a layout that has no child views with ids, so the binding holds only its root view.
 * inflate creates the view and passes it to bind, which just checks for null and stores it.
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
 * {@code view_fireproof_divider.xml}.
 */
public final class ViewFireproofDividerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ViewFireproofDividerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFireproofDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFireproofDividerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and attaches by hand so that bind receives the inflated view rather
        // than parent; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.view_fireproof_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFireproofDividerBinding bind(@NonNull View rootView) {
        // No children are looked up, so this null check is the only validation; it fails with the
        // message rootView.
        if (rootView == null) {
            throw new NullPointerException(
                    "rootView");
        }

        return new ViewFireproofDividerBinding(rootView);
    }
}
