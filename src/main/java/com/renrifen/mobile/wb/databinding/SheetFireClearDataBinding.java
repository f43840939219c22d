/*
 * Holds the views of a layout whose root is a FrameLayout: an inner LinearLayout, two TextView
 * options, a Lottie animation view and a ViewStub. Both inflate methods hand the inflated root to
 * bind. bind resolves the five children by id in declaration order and throws on the first one
 * missing, so every public field of a returned binding is set.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renrifen.mobile.wb.R;

/**
 * Provides a strongly typed AndroidX ViewBinding contract for accessing views in
 * {@code sheet_fire_clear_data.xml}.
 */
public final class SheetFireClearDataBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView cancelOption;

    @NonNull
    public final TextView clearAllOption;

    @NonNull
    public final LottieAnimationView fireAnimationView;

    @NonNull
    public final ViewStub fireCtaViewStub;

    @NonNull
    public final LinearLayout fireDialogRootView;

    private SheetFireClearDataBinding(@NonNull FrameLayout rootView,
            @NonNull TextView cancelOption, @NonNull TextView clearAllOption,
            @NonNull LottieAnimationView fireAnimationView, @NonNull ViewStub fireCtaViewStub,
            @NonNull LinearLayout fireDialogRootView) {
        this.rootView = rootView;
        this.cancelOption = cancelOption;
        this.clearAllOption = clearAllOption;
        this.fireAnimationView = fireAnimationView;
        this.fireCtaViewStub = fireCtaViewStub;
        this.fireDialogRootView = fireDialogRootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflated root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached even when parent is given, because inflate would
        // otherwise return parent instead of the root bind needs.
        View root = inflater.inflate(R.layout.sheet_fire_clear_data, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SheetFireClearDataBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id first, so a break leaves in id the first child not found,
        // checked in the order cancelOption, clearAllOption, fireAnimationView, fireCtaViewStub,
        // fireDialogRootView.
        missingId: {
            id = R.id.cancelOption;
            TextView cancelOption = ViewBindings.findChildViewById(rootView, id);
            if (cancelOption == null) {
                break missingId;
            }

            id = R.id.clearAllOption;
            TextView clearAllOption = ViewBindings.findChildViewById(rootView, id);
            if (clearAllOption == null) {
                break missingId;
            }

            id = R.id.fireAnimationView;
            LottieAnimationView fireAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (fireAnimationView == null) {
                break missingId;
            }

            id = R.id.fireCtaViewStub;
            // Only the stub itself is bound; the view it inflates later is not among this
            // binding's fields.
            ViewStub fireCtaViewStub = ViewBindings.findChildViewById(rootView, id);
            if (fireCtaViewStub == null) {
                break missingId;
            }

            id = R.id.fireDialogRootView;
            LinearLayout fireDialogRootView = ViewBindings.findChildViewById(rootView, id);
            if (fireDialogRootView == null) {
                break missingId;
            }

            // A root that is not a FrameLayout makes this cast throw ClassCastException.
            return new SheetFireClearDataBinding((FrameLayout) rootView, cancelOption, clearAllOption,
                    fireAnimationView, fireCtaViewStub, fireDialogRootView);
        }
        // getResourceName converts the id into a package:id/entry name, for example one ending in
        // id/fireCtaViewStub when only the stub is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
