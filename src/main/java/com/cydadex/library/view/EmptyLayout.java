/*
 * Vertical, centred container built in code with an image above a grey hint text; showHint fills
 * both from an EmptyConfig and shows the layout, and hideHint takes it out of the layout with
 * GONE.
 */
package com.cydadex.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydadex.library.R;
import com.cydadex.library.configs.EmptyConfig;

/**
 * The hint a list shows while it has no items: an image above a text.
 */
public class EmptyLayout extends LinearLayout {

    private final ImageView imageIcon;
    private final TextView textHint;

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        imageIcon = new ImageView(context);
        textHint = new TextView(context);
        textHint.setGravity(Gravity.CENTER);
        textHint.setTextColor(getResources().getColor(R.color.text_707070));
        // The image is added first so that it sits above the text in the vertical order.
        addView(imageIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(textHint, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void showHint(EmptyConfig config) {
        imageIcon.setImageResource(config.getImageRes());
        textHint.setText(config.getHint());
        setVisibility(VISIBLE);
    }

    public void hideHint() {
        // GONE rather than INVISIBLE, so the layout takes no space while hidden.
        setVisibility(GONE);
    }
}
