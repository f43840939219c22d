/*
 * Holds the views of a settings row laid out as a LinearLayout with title and subtitle text views
 * and a SwitchCompat toggle. Callers get an instance from inflate or bind. bind looks up subtitle,
 * title and toggle by id in that order and throws a NullPointerException naming the first id it
 * cannot find, so a returned binding always has all three fields set.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

/**
 * Provides a strongly typed AndroidX ViewBinding contract for accessing views in
 * {@code settings_toggle_option_with_subtitle.xml}.
 */
public final class SettingsToggleOptionWithSubtitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final SwitchCompat toggle;

    private SettingsToggleOptionWithSubtitleBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title,
            @NonNull SwitchCompat toggle) {
        this.rootView = rootView;
        this.subtitle = subtitle;
        this.title = title;
        this.toggle = toggle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsToggleOptionWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, giving a detached row.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsToggleOptionWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here; attachment happens on the next lines so that
        // the inflated root, not parent, reaches bind.
        View root = inflater.inflate(R.layout.settings_toggle_option_with_subtitle, parent, false);
        // Only valid with a non-null parent, as addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsToggleOptionWithSubtitleBinding bind(@NonNull View rootView) {
        int id;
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

            id = R.id.toggle;
            // The found view is assigned to a SwitchCompat variable, so a view with this id of
            // another type fails with ClassCastException rather than the missing-id error.
            SwitchCompat toggle = ViewBindings.findChildViewById(rootView, id);
            if (toggle == null) {
                break missingId;
            }

            return new SettingsToggleOptionWithSubtitleBinding((LinearLayout) rootView, subtitle,
                    title, toggle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
