// Stand-in for com.rd.PageIndicatorView (the page indicator library is not served): a framework View drawing one dot per
// page of the linked pager (its page count read through the pager's public API by reflection, since the pager class is
// not served here), the selected page's dot filled.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import com.rd.animation.type.AnimationType;

public class PageIndicatorView extends View {
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View viewPager;
    private int count;
    private int selection;
    private AnimationType animationType = AnimationType.NONE;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedPaint.setColor(Color.WHITE);
        unselectedPaint.setColor(Color.argb(0x88, 0xFF, 0xFF, 0xFF));
    }

    /** Links the indicator to a pager; the dot count follows the pager adapter's page count. */
    public void setViewPager(View pager) {
        viewPager = pager;
        readCount();
        requestLayout();
        invalidate();
    }

    public void setAnimationType(AnimationType type) {
        // Only stored; no animation is ever drawn, unlike the library, which animates the change
        // of selected dot.
        animationType = type == null ? AnimationType.NONE : type;
    }

    /** Marks the page at the position as the selected one. */
    public void setSelected(int position) {
        readCount();
        selection = Math.max(0, Math.min(position, Math.max(0, count - 1)));
        invalidate();
    }

    private void readCount() {
        if (viewPager == null) {
            count = 0;
            return;
        }
        try {
            Object adapter = viewPager.getClass().getMethod("getAdapter").invoke(viewPager);
            count = adapter == null ? 0 : (Integer) adapter.getClass().getMethod("getCount").invoke(adapter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a view pager: " + viewPager.getClass().getName(), e);
        }
    }

    private float radius() {
        return 3 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        readCount();
        float r = radius();
        int width = (int) (count * 2 * r + Math.max(0, count - 1) * 2 * r) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * r) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        readCount();
        float r = radius();
        float total = count * 2 * r + Math.max(0, count - 1) * 2 * r;
        float x = (getWidth() - total) / 2 + r;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(x, y, r, i == selection ? selectedPaint : unselectedPaint);
            x += 4 * r;
        }
    }
}
