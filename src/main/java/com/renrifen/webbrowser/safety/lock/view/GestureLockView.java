/*
 * A touch-driven 3x3 pad. onTouchEvent collects point indexes into selected in the order they are
 * touched, skipping repeats, and when the finger lifts it reports them to the listener as a digit
 * string. onDraw renders the circles, filled dots on selected points and lines between consecutive
 * selections. The error flag only changes the color; the flag and the selection both last until
 * the next ACTION_DOWN or clear, so the reported gesture stays visible.
 */
package com.renrifen.webbrowser.safety.lock.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The gesture pad of the lock screens: a 3x3 grid of points joined by a finger stroke. When the
 * finger lifts, the joined points are handed on as a string of their indexes 0-8, row by row.
 */
public class GestureLockView extends View {

    public interface OnGestureListener {
        void onGestureComplete(String password);
    }

    /**
     * Indexes are kept in touch order without duplicates, so each digit appears at most once and a
     * gesture has at most 9 digits.
     */
    private final List<Integer> selected = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnGestureListener listener;
    private boolean error;

    public GestureLockView(Context context) {
        this(context, null);
    }

    public GestureLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(8);
    }

    public void setOnGestureListener(OnGestureListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the drawn gesture in red until the next stroke or clear.
     */
    public void setError() {
        error = true;
        invalidate();
    }

    public void clear() {
        selected.clear();
        error = false;
        invalidate();
    }

    /**
     * The grid fits the shorter side: a 900x1200 view gets cells of 300, centred with a 150 margin
     * above and below.
     */
    private float cellSize() {
        return Math.min(getWidth(), getHeight()) / 3f;
    }

    private float centerX(int index) {
        // Index 5 is column 2, so in a 900-wide view its x is 0 + 300 × 2.5 = 750.
        return (getWidth() - cellSize() * 3) / 2 + cellSize() * (index % 3 + 0.5f);
    }

    private float centerY(int index) {
        return (getHeight() - cellSize() * 3) / 2 + cellSize() * (index / 3 + 0.5f);
    }

    /**
     * The hit radius equals the drawn circle radius, a third of a cell. With a cell of 300,
     * circles of radius 100 sit 300 apart, so a touch between circles selects nothing and two
     * circles never both match.
     */
    private int hit(float x, float y) {
        float radius = cellSize() / 3;
        for (int i = 0; i < 9; i++) {
            if (Math.hypot(x - centerX(i), y - centerY(i)) <= radius)
                return i;
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            // Falls through to ACTION_MOVE on purpose, so the touch-down point is hit-tested too;
            // clear first drops the previous gesture and the error color.
            case MotionEvent.ACTION_DOWN:
                clear();
            case MotionEvent.ACTION_MOVE:
                int index = hit(event.getX(), event.getY());
                if (index >= 0 && !selected.contains(index))
                    selected.add(index);
                break;
            case MotionEvent.ACTION_UP:
                // A lift that touched no point reports nothing.
                if (!selected.isEmpty() && listener != null) {
                    StringBuilder password = new StringBuilder();
                    for (int i : selected)
                        password.append(i);
                    listener.onGestureComplete(password.toString());
                }
                break;
            default:
                break;
        }
        invalidate();
        // Returning true keeps this view receiving the ACTION_MOVE and ACTION_UP events of the
        // stroke.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Selected points are blue normally and red after setError; unselected points stay gray.
        int color = error ? Color.RED : Color.parseColor("#1E88E5");
        float radius = cellSize() / 3;
        for (int i = 0; i < 9; i++) {
            boolean on = selected.contains(i);
            paint.setColor(on ? color : Color.GRAY);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(centerX(i), centerY(i), radius, paint);
            if (on) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(centerX(i), centerY(i), radius / 3, paint);
            }
        }
        paint.setColor(color);
        // Lines join consecutive points in selection order; a single point draws no line.
        for (int i = 1; i < selected.size(); i++) {
            canvas.drawLine(centerX(selected.get(i - 1)), centerY(selected.get(i - 1)),
                    centerX(selected.get(i)), centerY(selected.get(i)), paint);
        }
    }
}
