// Stand-in for com.jaygoo.widget.RangeSeekBar (the range seek bar library is not served): a framework View with two
// thumbs over a value range, drawn on a canvas and dragged by touch, that reports changes to its listener.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import java.text.DecimalFormat;

public class RangeSeekBar extends View {
    /** The RangeSeekBar.OnRangeChangedListener name some callers use. */
    public interface OnRangeChangedListener extends com.jaygoo.widget.OnRangeChangedListener {
    }

    private final SeekBar leftSeekBar = new SeekBar();
    private final SeekBar rightSeekBar = new SeekBar();
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float minProgress = 0f;
    private float maxProgress = 100f;
    /** The smallest distance kept between the two thumbs, in values. */
    public float y;
    private DecimalFormat indicatorFormat;
    private com.jaygoo.widget.OnRangeChangedListener listener;
    private SeekBar dragging;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    /**
     * The attribute set only goes to View; the library's RangeSeekBar reads its own XML attributes
     * such as mode, range, colours and tick marks.
     */
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(2 * density);
        rangePaint.setColor(Color.rgb(0x21, 0x96, 0xF3));
        rangePaint.setStrokeWidth(2 * density);
        thumbPaint.setColor(Color.WHITE);
        for (SeekBar bar : new SeekBar[] {leftSeekBar, rightSeekBar}) {
            bar.N.setColor(Color.DKGRAY);
            bar.N.setTextSize(12 * density);
        }
        rightSeekBar.percent = 1f;
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public SeekBar getRightSeekBar() {
        return rightSeekBar;
    }

    public float getMinProgress() {
        return minProgress;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public float getMinInterval() {
        return y;
    }

    public void setOnRangeChangedListener(com.jaygoo.widget.OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public void setIndicatorTextDecimalFormat(String pattern) {
        indicatorFormat = new DecimalFormat(pattern);
        invalidate();
    }

    /** Sets the value range and the smallest distance between the thumbs; the thumbs keep their relative places. */
    public void setRange(float min, float max, float minInterval) {
        if (max <= min) {
            throw new IllegalArgumentException("setRange() max must be greater than min ! #max:" + max + " #min:" + min);
        }
        if (minInterval < 0 || minInterval > max - min) {
            throw new IllegalArgumentException("setRange() interval must be between 0 and max - min");
        }
        minProgress = min;
        maxProgress = max;
        y = minInterval;
        keepInterval(rightSeekBar);
        notifyChanged(false);
        invalidate();
    }

    /** setRange(min, max, minInterval) under the name the decompiled code uses. */
    public void j(float min, float max, float minInterval) {
        setRange(min, max, minInterval);
    }

    /** setProgress(left, right) under the name the decompiled code uses. */
    public void i(float leftValue, float rightValue) {
        setProgress(leftValue, rightValue);
    }

    /** Moves the thumbs to the two values, clamped to the range and kept apart by the minimum interval. */
    public void setProgress(float leftValue, float rightValue) {
        float left = Math.min(leftValue, rightValue);
        float right = Math.max(leftValue, rightValue);
        leftSeekBar.percent = toPercent(left);
        rightSeekBar.percent = toPercent(right);
        keepInterval(rightSeekBar);
        notifyChanged(false);
        invalidate();
    }

    private float toPercent(float value) {
        float span = maxProgress - minProgress;
        if (span <= 0) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (value - minProgress) / span));
    }

    private float value(SeekBar bar) {
        return minProgress + bar.percent * (maxProgress - minProgress);
    }

    /** Keeps the thumbs at least the minimum interval apart, moving the other thumb than the one given. */
    private void keepInterval(SeekBar moved) {
        float span = maxProgress - minProgress;
        float gap = span <= 0 ? 0f : y / span;
        if (rightSeekBar.percent - leftSeekBar.percent < gap) {
            if (moved == rightSeekBar) {
                leftSeekBar.percent = Math.max(0f, rightSeekBar.percent - gap);
                rightSeekBar.percent = Math.max(rightSeekBar.percent, leftSeekBar.percent + gap);
            } else {
                rightSeekBar.percent = Math.min(1f, leftSeekBar.percent + gap);
                leftSeekBar.percent = Math.min(leftSeekBar.percent, rightSeekBar.percent - gap);
            }
        }
    }

    private void notifyChanged(boolean fromUser) {
        if (listener != null) {
            listener.onRangeChanged(this, value(leftSeekBar), value(rightSeekBar), fromUser);
        }
    }

    private float trackStart() {
        return getPaddingLeft() + thumbRadius();
    }

    private float trackWidth() {
        return Math.max(1f, getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius());
    }

    private float thumbRadius() {
        return 10 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) (4 * thumbRadius() + leftSeekBar.N.getTextSize()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() - getPaddingBottom() - 1.5f * thumbRadius();
        float start = trackStart();
        float width = trackWidth();
        float lx = start + leftSeekBar.percent * width;
        float rx = start + rightSeekBar.percent * width;
        canvas.drawLine(start, cy, start + width, cy, trackPaint);
        canvas.drawLine(lx, cy, rx, cy, rangePaint);
        for (SeekBar bar : new SeekBar[] {leftSeekBar, rightSeekBar}) {
            float x = start + bar.percent * width;
            canvas.drawCircle(x, cy, thumbRadius(), thumbPaint);
            canvas.drawCircle(x, cy, thumbRadius() / 2, rangePaint);
            String text = bar.F != null ? bar.F : format(value(bar));
            canvas.drawText(text, x, cy - 1.5f * thumbRadius(), bar.N);
        }
    }

    private String format(float value) {
        return indicatorFormat != null ? indicatorFormat.format(value) : String.valueOf(value);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float percent = Math.max(0f, Math.min(1f, (event.getX() - trackStart()) / trackWidth()));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = Math.abs(percent - leftSeekBar.percent) <= Math.abs(percent - rightSeekBar.percent)
                        ? leftSeekBar : rightSeekBar;
                if (leftSeekBar.percent == rightSeekBar.percent) {
                    dragging = percent < leftSeekBar.percent ? leftSeekBar : rightSeekBar;
                }
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this, dragging == leftSeekBar);
                }
                move(percent);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging != null) {
                    move(percent);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != null) {
                    move(percent);
                    boolean isLeft = dragging == leftSeekBar;
                    dragging = null;
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                    if (listener != null) {
                        listener.onStopTrackingTouch(this, isLeft);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void move(float percent) {
        float span = maxProgress - minProgress;
        float gap = span <= 0 ? 0f : y / span;
        if (dragging == leftSeekBar) {
            leftSeekBar.percent = Math.max(0f, Math.min(percent, rightSeekBar.percent - gap));
        } else {
            rightSeekBar.percent = Math.min(1f, Math.max(percent, leftSeekBar.percent + gap));
        }
        notifyChanged(true);
        invalidate();
    }
}
