/*
 * Holds the views of a settings row laid out as a LinearLayout containing a pill image plus title
 * and subtitle text views. Inflation, with or without a parent, ends in bind. bind resolves the
 * three children by id in the order pill, subtitle, title and throws on the first one absent.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

/**
 * Provides a strongly typed AndroidX ViewBinding contract for accessing views in
 * {@code settings_pill_with_subtitle.xml}.
 */
public final class SettingsPillWithSubtitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView pill;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final AppCompatTextView title;

    private SettingsPillWithSubtitleBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView pill, @NonNull AppCompatTextView subtitle,
            @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.pill = pill;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsPillWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row is not attached anywhere and gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsPillWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below instead of through inflate, because inflate with attach
        // set returns parent and bind must receive the inflated root.
        View root = inflater.inflate(R.layout.settings_pill_with_subtitle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsPillWithSubtitleBinding bind(@NonNull View rootView) {
        int id;
        // The checks run in a fixed order and stop at the first miss; with pill and title both
        // absent, the exception names pill.
        missingId: {
            id = R.id.pill;
            AppCompatImageView pill = ViewBindings.findChildViewById(rootView, id);
            if (pill == null) {
                break missingId;
            }

            id = R.id.subtitle;
            AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type makes this cast throw
            // ClassCastException.
            return new SettingsPillWithSubtitleBinding((LinearLayout) rootView, pill, subtitle,
                    title);
        }
        // getResourceName turns the stored id into a readable name of the form package:id/entry
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
