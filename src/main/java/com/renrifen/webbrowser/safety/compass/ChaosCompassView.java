/*
 * A custom View that draws a compass dial. setVal folds the heading into the range [0,360) and
 * requests a redraw. onDraw writes the heading text in the centre, then draws the ring, the ticks
 * and the four cardinal labels on a canvas rotated by -val, and last draws a fixed red marker at
 * the top, unrotated, which marks the current heading.
 */
package com.renrifen.webbrowser.safety.compass;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * The compass dial of the compass disguise. setVal takes the heading in degrees (0 = north,
 * clockwise); the dial turns against it so that its N mark points north, and the heading is
 * written in the middle.
 */
public class ChaosCompassView extends View {

    /**
     * Eight names at 45° steps, indexed by heading/45; onDraw uses only the even indexes for the
     * four cardinal labels.
     */
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path needle = new Path();
    private float val;

    public ChaosCompassView(Context context) {
        this(context, null);
    }

    public ChaosCompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setVal(float val) {
        // Java's % keeps the dividend's sign, so -30 % 360 is -30; adding 360 and taking % again
        // gives 330. A value of 400 becomes 40.
        this.val = (val % 360 + 360) % 360;
        invalidate();
    }

    public float getVal() {
        return val;
    }

    /**
     * The heading as it is written on the dial, e.g. "东 90°".
     */
    public String getHeadingText() {
        // Rounds to the nearest 45° sector: 350/45 = 7.78 rounds to 8, and 8 % 8 gives north. The
        // second % 360 shows 359.6 as 0 rather than 360.
        return DIRECTIONS[Math.round(val / 45) % 8] + " " + Math.round(val) % 360 + "°";
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.8f;
        paint.setColor(Color.WHITE);
        paint.setTextSize(radius / 5);
        canvas.drawText(getHeadingText(), cx, cy + radius / 15, paint);

        canvas.save();
        // Turning the dial by -val keeps N pointing north: at heading 90, N swings 90°
        // counter-clockwise, to the left edge.
        canvas.rotate(-val, cx, cy);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setStyle(Paint.Style.FILL);
        // Twelve ticks 30° apart, each drawn at the top after the canvas turns. Labels appear at
        // 0, 90, 180 and 270, which are indexes 0, 2, 4 and 6, with N in red.
        for (int degree = 0; degree < 360; degree += 30) {
            canvas.drawLine(cx, cy - radius, cx, cy - radius * 0.9f, paint);
            if (degree % 90 == 0) {
                paint.setColor(degree == 0 ? Color.RED : Color.WHITE);
                paint.setTextSize(radius / 7);
                canvas.drawText(DIRECTIONS[degree / 45], cx, cy - radius * 0.7f, paint);
                paint.setColor(Color.WHITE);
            }
            canvas.rotate(30, cx, cy);
        }
        // Undoes the dial rotation, including the twelve accumulated 30° turns, so the marker is
        // drawn in screen orientation.
        canvas.restore();

        // The path is reused and rebuilt on each frame; its tip sits just outside the ring.
        needle.reset();
        needle.moveTo(cx, cy - radius * 1.1f);
        needle.lineTo(cx - radius / 15, cy - radius * 0.95f);
        needle.lineTo(cx + radius / 15, cy - radius * 0.95f);
        needle.close();
        paint.setColor(Color.RED);
        canvas.drawPath(needle, paint);
    }
}
