/*
 * Wraps a layout with a LinearLayout root and one MaterialTextView child,
 * fireproofWebsiteEmptyHint. Both inflate paths end in bind, which finds that child by id and
 * either returns the binding or throws a NullPointerException naming the id.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renrifen.mobile.wb.R;

/**
 * Provides a strongly typed AndroidX ViewBinding contract for accessing views in
 * {@code view_fireproof_website_empty_hint.xml}.
 */
public final class ViewFireproofWebsiteEmptyHintBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialTextView fireproofWebsiteEmptyHint;

    private ViewFireproofWebsiteEmptyHintBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialTextView fireproofWebsiteEmptyHint) {
        this.rootView = rootView;
        this.fireproofWebsiteEmptyHint = fireproofWebsiteEmptyHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFireproofWebsiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, leaving the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFireproofWebsiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind receives the LinearLayout; attaching below needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.view_fireproof_website_empty_hint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFireproofWebsiteEmptyHintBinding bind(@NonNull View rootView) {
        int id;
        // With a single child, the stored id can only be fireproofWebsiteEmptyHint when the block
        // is left early.
        missingId: {
            id = R.id.fireproofWebsiteEmptyHint;
            MaterialTextView fireproofWebsiteEmptyHint = ViewBindings.findChildViewById(rootView, id);
            if (fireproofWebsiteEmptyHint == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new ViewFireproofWebsiteEmptyHintBinding((LinearLayout) rootView,
                    fireproofWebsiteEmptyHint);
        }
        // The id is turned into its package:id/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
