/*
 * A SwipeRefreshLayout that adds nothing of its own; both constructors forward to the base, and
 * the attribute one is the one layout inflation from XML calls.
 */
package com.telsano.presentation.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The screens' pull-to-refresh container. */
public class CustomSwipeRefresh extends SwipeRefreshLayout {
    public CustomSwipeRefresh(Context context) {
        super(context);
    }

    public CustomSwipeRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
