// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout as a plain FrameLayout: an
// enabled layout calls its listener when pulled down (a downward drag from the top), and keeps the
// refreshing flag the app sets.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener listener;
    private boolean refreshing;
    private int[] colorSchemeResources = new int[0];
    private float downY = -1f;
    private final int triggerDistance;

    public SwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        triggerDistance = (int) (64 * context.getResources().getDisplayMetrics().density);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        // Only the flag is stored in this stub; the real layout also shows or hides its spinner.
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setColorSchemeResources(int... colorResIds) {
        this.colorSchemeResources = colorResIds.clone();
    }

    /**
     * Colors are ignored in this stub; the real layout applies them to its progress spinner.
     */
    public void setColorSchemeColors(int... colors) {
    }

    public int[] getColorSchemeResources() {
        return colorSchemeResources.clone();
    }

    /** Starts a refresh as a pull would: sets refreshing and calls the listener. */
    public void pull() {
        if (!isEnabled() || refreshing) {
            return;
        }
        refreshing = true;
        if (listener != null) {
            listener.onRefresh();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The refresh starts mid-drag once the distance is passed; the real layout starts
                // it when the finger is released.
                if (downY >= 0 && ev.getY() - downY > triggerDistance && !canChildScrollUp()) {
                    downY = -1f;
                    pull();
                    return true;
                }
                break;
            default:
                downY = -1f;
                break;
        }
        return false;
    }

    public boolean canChildScrollUp() {
        return getChildCount() > 0 && getChildAt(0).canScrollVertically(-1);
    }
}
