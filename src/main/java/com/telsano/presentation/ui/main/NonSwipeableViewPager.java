/*
 * ViewPager that takes no swipes, so pages change only when code sets the current item. Its page
 * changes animate through a decelerating scroller with a fixed 350 ms duration, which is put in
 * place by reflection on the pager's private scroller field.
 */
package com.telsano.presentation.ui.main;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Field;

public final class NonSwipeableViewPager extends ViewPager {
    // Replaces the pager's private scroller so page changes use a fixed duration
    private final void setMyScroller() {
        try {
            // Looked up by its private name; if the field is absent or access fails, the exception
            // is printed and the default scroller remains, so paging still works with normal
            // timing.
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            scroller.set(this, new NonSwipeableViewPager.MyScroller(getContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public NonSwipeableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        // Both constructors install the scroller, so pagers inflated from layouts and pagers built
        // in code behave alike.
        this.setMyScroller();
    }

    public NonSwipeableViewPager(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.setMyScroller();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Never intercepting lets child views receive every touch.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Not consuming touches means drags never move the pager.
        return false;
    }

    public final class MyScroller extends Scroller {

        public MyScroller(Context context) {
            // The decelerate interpolator starts the scroll fast and slows it toward the end.
            super(context, new DecelerateInterpolator());
            Intrinsics.checkNotNullParameter(context, "context");
        }

        // Ignores the requested duration and always scrolls in 350 ms
        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, 350);
        }
    }
}
