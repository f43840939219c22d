/*
 * Holds the views of a settings row laid out as a LinearLayout with a title and a subtitle text
 * view. Both inflate methods funnel into bind. bind finds each child by id and either builds the
 * binding or throws a NullPointerException naming the first child it could not find.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

/**
 * Provides a strongly typed AndroidX ViewBinding contract for accessing views in
 * {@code settings_option_with_subtitle.xml}.
 */
public final class SettingsOptionWithSubtitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final AppCompatTextView title;

    private SettingsOptionWithSubtitleBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsOptionWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsOptionWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root pick up layout params from
        // parent, while inflate still returns the root itself, which is what bind expects.
        View root = inflater.inflate(R.layout.settings_option_with_subtitle, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsOptionWithSubtitleBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so breaking out of this block leaves the id of the first
        // missing child for the message below; with both children absent the message names
        // subtitle.
        missingId: {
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

            return new SettingsOptionWithSubtitleBinding((LinearLayout) rootView, subtitle, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
