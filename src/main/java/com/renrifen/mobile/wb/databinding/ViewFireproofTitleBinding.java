/*
 * Wraps a layout whose root is a single TextView, exposed both as the root and as
 * fireproofWebsiteSectionTitle. inflate builds the view and passes it to bind, which checks it for
 * null and casts it.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrifen.mobile.wb.R;

/**
 * Provides a strongly typed AndroidX ViewBinding contract for accessing views in
 * {@code view_fireproof_title.xml}.
 */
public final class ViewFireproofTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView fireproofWebsiteSectionTitle;

    private ViewFireproofTitleBinding(@NonNull TextView rootView,
            @NonNull TextView fireproofWebsiteSectionTitle) {
        this.rootView = rootView;
        this.fireproofWebsiteSectionTitle = fireproofWebsiteSectionTitle;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFireproofTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFireproofTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Left unattached during inflation so that bind gets the TextView itself; with
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.view_fireproof_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFireproofTitleBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(
                    "rootView");
        }

        // The root is the only view, so it is cast once and passed for both fields; a root that is
        // not a TextView throws ClassCastException here.
        TextView fireproofWebsiteSectionTitle = (TextView) rootView;
        return new ViewFireproofTitleBinding(fireproofWebsiteSectionTitle,
            fireproofWebsiteSectionTitle);
    }
}
