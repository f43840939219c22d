/*
 * Image view that turns endlessly about its own centre, one full turn per second, from startRotate
 * until stopRotate clears the animation.
 */
package com.cydadex.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image that spins while a search runs.
 */
public class RotateImageView extends AppCompatImageView {

    public RotateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts spinning.
     */
    public void startRotate() {
        // Pivot at half of its own width and height, so it spins in place; the linear interpolator
        // keeps the speed even, with no easing at each repeat.
        RotateAnimation animation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        startAnimation(animation);
    }

    /**
     * Stops spinning.
     */
    public void stopRotate() {
        clearAnimation();
    }
}
