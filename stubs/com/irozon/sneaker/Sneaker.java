// Replacement for the Sneaker library (com.irozon.sneaker): only the members the app calls.
package com.irozon.sneaker;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.irozon.sneaker.interfaces.OnSneakerDismissListener;

/**
 * Shows a view over the top of an activity's window for a while, then removes it and tells the
 * dismiss listener.
 */
public class Sneaker {
    private final Activity activity;
    private int cornerRadius = 0;
    private int duration = 3000;
    private OnSneakerDismissListener dismissListener;
    private FrameLayout layout;

    private Sneaker(Activity activity) {
        this.activity = activity;
    }

    public static Sneaker with(Activity activity) {
        return new Sneaker(activity);
    }

    public Sneaker setCornerRadius(int radius) {
        this.cornerRadius = radius;
        return this;
    }

    public Sneaker setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public Sneaker setOnSneakerDismissListener(OnSneakerDismissListener listener) {
        this.dismissListener = listener;
        return this;
    }

    public Sneaker sneakCustom(View view) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        layout = new FrameLayout(activity);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(cornerRadius);
        background.setColor(0xFFFFFFFF);
        layout.setBackground(background);
        layout.setClipToOutline(true);
        layout.addView(view);
        layout.setOnClickListener(v -> dismiss());
        // The view appears and is removed at once, with no slide-in or slide-out animation as in
        // Sneaker.
        decor.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        layout.postDelayed(this::dismiss, duration);
        return this;
    }

    private void dismiss() {
        if (layout == null)
            return;
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent != null)
            parent.removeView(layout);
        layout = null;
        if (dismissListener != null)
            dismissListener.onDismiss();
    }
}
