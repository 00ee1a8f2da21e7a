// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material components are not served): the
// state of a bottom sheet view; expanded shows it at the height its layout params give, hidden hides it.
package com.google.android.material.bottomsheet;

import android.view.View;
import android.view.ViewGroup;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    private static final java.util.Map<View, BottomSheetBehavior<?>> BEHAVIORS = new java.util.WeakHashMap<>();

    private final V view;
    private int state = STATE_COLLAPSED;

    private BottomSheetBehavior(V view) {
        this.view = view;
    }

    /** The behaviour of a bottom sheet view (one per view). */
    @SuppressWarnings("unchecked")
    public static synchronized <V extends View> BottomSheetBehavior<V> from(V view) {
        if (view == null) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        // Any non-null view gets a behaviour here; Material's from throws unless the view is a
        // CoordinatorLayout child with this behaviour.
        return (BottomSheetBehavior<V>) BEHAVIORS.computeIfAbsent(view, v -> new BottomSheetBehavior<>(view));
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        view.setVisibility(state == STATE_HIDDEN ? View.GONE : View.VISIBLE);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            view.setLayoutParams(params);
        }
        view.requestLayout();
    }
}
