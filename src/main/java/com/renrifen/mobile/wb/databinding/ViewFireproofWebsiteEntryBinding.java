/*
 * Holds the views of an entry layout rooted in a ConstraintLayout: a domain TextView, a favicon
 * ImageView, a FrameLayout favicon container and an overflow ImageView. The inflate methods pass
 * the new root to bind. bind resolves the four children by id in a fixed order and throws a
 * NullPointerException naming the first missing one, so a returned binding has no null fields.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

/**
 * Provides a strongly typed AndroidX ViewBinding contract for accessing views in
 * {@code view_fireproof_website_entry.xml}.
 */
public final class ViewFireproofWebsiteEntryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView fireproofWebsiteEntryDomain;

    @NonNull
    public final ImageView fireproofWebsiteEntryFavicon;

    @NonNull
    public final FrameLayout fireproofWebsiteEntryFaviconContainer;

    @NonNull
    public final ImageView overflowMenu;

    private ViewFireproofWebsiteEntryBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView fireproofWebsiteEntryDomain,
            @NonNull ImageView fireproofWebsiteEntryFavicon,
            @NonNull FrameLayout fireproofWebsiteEntryFaviconContainer,
            @NonNull ImageView overflowMenu) {
        this.rootView = rootView;
        this.fireproofWebsiteEntryDomain = fireproofWebsiteEntryDomain;
        this.fireproofWebsiteEntryFavicon = fireproofWebsiteEntryFavicon;
        this.fireproofWebsiteEntryFaviconContainer = fireproofWebsiteEntryFaviconContainer;
        this.overflowMenu = overflowMenu;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFireproofWebsiteEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the entry detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFireproofWebsiteEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching inside inflate would make it return
        // parent, not the ConstraintLayout bind expects.
        View root = inflater.inflate(R.layout.view_fireproof_website_entry, parent, false);
        // attachToParent true is only valid with a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFireproofWebsiteEntryBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go domain, favicon, favicon container, overflow menu, with id updated before
        // each; if the favicon and the overflow menu are both missing, the message names the
        // favicon.
        missingId: {
            id = R.id.fireproofWebsiteEntryDomain;
            TextView fireproofWebsiteEntryDomain = ViewBindings.findChildViewById(rootView, id);
            if (fireproofWebsiteEntryDomain == null) {
                break missingId;
            }

            id = R.id.fireproofWebsiteEntryFavicon;
            // Because the result is assigned to an ImageView variable, a view with this id of an
            // unrelated type fails with ClassCastException, not the missing-id error.
            ImageView fireproofWebsiteEntryFavicon = ViewBindings.findChildViewById(rootView, id);
            if (fireproofWebsiteEntryFavicon == null) {
                break missingId;
            }

            id = R.id.fireproofWebsiteEntryFaviconContainer;
            FrameLayout fireproofWebsiteEntryFaviconContainer = ViewBindings.findChildViewById(rootView, id);
            if (fireproofWebsiteEntryFaviconContainer == null) {
                break missingId;
            }

            id = R.id.overflowMenu;
            ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
            if (overflowMenu == null) {
                break missingId;
            }

            // The root itself must be a ConstraintLayout, otherwise this cast throws
            // ClassCastException.
            return new ViewFireproofWebsiteEntryBinding((ConstraintLayout) rootView,
                    fireproofWebsiteEntryDomain, fireproofWebsiteEntryFavicon,
                    fireproofWebsiteEntryFaviconContainer, overflowMenu);
        }
        // getResourceName gives a readable package:id/entry name for the id left over from the
        // block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
