/*
 * Wraps a layout made of one SwitchCompat, exposed both as the root and as fireproofWebsiteToggle.
 * inflate creates it and passes it to bind, which rejects null, casts the view and stores that
 * single object in both fields.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.renrifen.mobile.wb.R;

/**
 * Provides a strongly typed AndroidX ViewBinding contract for accessing views in
 * {@code view_fireproof_website_toggle.xml}.
 */
public final class ViewFireproofWebsiteToggleBinding implements ViewBinding {
    @NonNull
    private final SwitchCompat rootView;

    @NonNull
    public final SwitchCompat fireproofWebsiteToggle;

    private ViewFireproofWebsiteToggleBinding(@NonNull SwitchCompat rootView,
            @NonNull SwitchCompat fireproofWebsiteToggle) {
        this.rootView = rootView;
        this.fireproofWebsiteToggle = fireproofWebsiteToggle;
    }

    @Override
    @NonNull
    public SwitchCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFireproofWebsiteToggleBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent yields a detached switch.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFireproofWebsiteToggleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The switch is inflated unattached so bind gets it rather than parent; with
        // attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.view_fireproof_website_toggle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFireproofWebsiteToggleBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(
                    "rootView");
        }

        // There is no child lookup; the root is the switch, so a root of another type throws
        // ClassCastException at this cast.
        SwitchCompat fireproofWebsiteToggle = (SwitchCompat) rootView;
        return new ViewFireproofWebsiteToggleBinding(fireproofWebsiteToggle,
            fireproofWebsiteToggle);
    }
}
