/*
 * Wraps a layout consisting of one MaterialTextView, used both as the root and as the
 * locationPermissionsDescription field. inflate creates the view and hands it to bind, which
 * rejects null, casts it and stores the same object in both fields.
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
 * {@code view_location_permissions_description.xml}.
 */
public final class ViewLocationPermissionsDescriptionBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    @NonNull
    public final MaterialTextView locationPermissionsDescription;

    private ViewLocationPermissionsDescriptionBinding(@NonNull MaterialTextView rootView,
            @NonNull MaterialTextView locationPermissionsDescription) {
        this.rootView = rootView;
        this.locationPermissionsDescription = locationPermissionsDescription;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLocationPermissionsDescriptionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent, leaving the text view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLocationPermissionsDescriptionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the returned view the MaterialTextView itself; the addView
        // below needs a non-null parent.
        View root = inflater.inflate(R.layout.view_location_permissions_description, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLocationPermissionsDescriptionBinding bind(@NonNull View rootView) {
        // Rejects null before the cast below, with the message rootView.
        if (rootView == null) {
            throw new NullPointerException(
                    "rootView");
        }

        // A root that is not a MaterialTextView throws ClassCastException here.
        MaterialTextView locationPermissionsDescription = (MaterialTextView) rootView;
        return new ViewLocationPermissionsDescriptionBinding(locationPermissionsDescription,
            locationPermissionsDescription);
    }
}
