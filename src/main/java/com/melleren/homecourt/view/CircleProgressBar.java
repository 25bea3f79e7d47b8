/*
 * Draws a ring sized to the view's padded area. initView sets up the three paints in each
 * constructor. setProgress stores a clamped value and calls invalidate. onDraw works out the
 * ring's geometry again on every pass from the current size and padding, reusing the one oval and
 * the paints instead of allocating them.
 */
package com.melleren.homecourt.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Ring progress from 0 to 100: a grey track, an arc from 12 o'clock clockwise for the progress,
 * and the percent in the middle.
 */
public class CircleProgressBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CircleProgressBar(@NonNull Context context) {
        super(context);
        initView();
    }

    public CircleProgressBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        // Stroke widths are 5 dp turned into pixels through the display density, e.g. 5 × 2.0 = 10
        // px on a density-2 screen.
        trackPaint.setStrokeWidth(5 * density);
        trackPaint.setColor(Color.parseColor("#E6E6E6"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(5 * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FF7A1A"));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Values outside 0 to 100 are clamped.
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float stroke = progressPaint.getStrokeWidth();
        // The stroke is centred on the oval's edge, so subtracting one stroke width keeps it
        // inside the view: a 100 px square with a 10 px stroke gives radius 45, and the outer edge
        // of the stroke reaches 50.
        float radius = (Math.min(width, height) - stroke) / 2;
        // A view too small to hold the stroke draws nothing, not even the text.
        if (radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + width / 2;
        float cy = getPaddingTop() + height / 2;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // The full track is drawn first so the progress arc paints over it.
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // The sweep grows linearly with progress, e.g. 25 gives 90 degrees; the float literal
        // keeps 360 × progress from being truncated by integer division.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, progressPaint);
        // Text size follows the radius, so the label scales with the ring.
        textPaint.setTextSize(radius * 0.5f);
        // Centres the text vertically on the ring's centre.
        float baseline = cy - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(progress + "%", cx, baseline, textPaint);
    }
}
