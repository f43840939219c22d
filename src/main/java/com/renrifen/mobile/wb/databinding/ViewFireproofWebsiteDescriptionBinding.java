/*
 * Wraps a layout consisting of one MaterialTextView, which serves both as the root and as the
 * fireproofWebsiteDescription field. inflate creates the view; bind checks it for null, casts it
 * and stores the same object twice.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renrifen.mobile.wb.R;

/**
 * Provides a strongly typed AndroidX ViewBinding contract for accessing views in
 * {@code view_fireproof_website_description.xml}.
 */
public final class ViewFireproofWebsiteDescriptionBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    @NonNull
    public final MaterialTextView fireproofWebsiteDescription;

    private ViewFireproofWebsiteDescriptionBinding(@NonNull MaterialTextView rootView,
            @NonNull MaterialTextView fireproofWebsiteDescription) {
        this.rootView = rootView;
        this.fireproofWebsiteDescription = fireproofWebsiteDescription;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFireproofWebsiteDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is created detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFireproofWebsiteDescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching after inflation keeps the returned view the MaterialTextView; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.view_fireproof_website_description, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFireproofWebsiteDescriptionBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(
                    "rootView");
        }

        // No id lookup happens; the root itself is the description view, so a root of another type
        // fails this cast with ClassCastException.
        MaterialTextView fireproofWebsiteDescription = (MaterialTextView) rootView;
        return new ViewFireproofWebsiteDescriptionBinding(fireproofWebsiteDescription,
            fireproofWebsiteDescription);
    }
}
