// Stand-in for androidx.drawerlayout.widget.DrawerLayout as a plain FrameLayout: children whose
// layout_gravity is START/END (or LEFT/RIGHT) are drawers, hidden until opened; listeners hear of
// opening and closing.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {
    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);

        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);

        void onDrawerStateChanged(int newState);
    }

    public abstract static class SimpleDrawerListener implements DrawerListener {
        @Override
        public void onDrawerSlide(View drawerView, float slideOffset) {
        }

        @Override
        public void onDrawerOpened(View drawerView) {
        }

        @Override
        public void onDrawerClosed(View drawerView) {
        }

        @Override
        public void onDrawerStateChanged(int newState) {
        }
    }

    public static final int STATE_IDLE = 0;
    public static final int LOCK_MODE_UNLOCKED = 0;
    public static final int LOCK_MODE_LOCKED_CLOSED = 1;

    private final List<DrawerListener> listeners = new ArrayList<>();
    private int lockMode = LOCK_MODE_UNLOCKED;

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private static int absoluteSide(int gravity, View view) {
        int abs = Gravity.getAbsoluteGravity(gravity, view.getLayoutDirection());
        return abs & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    private boolean isDrawer(View child) {
        if (!(child.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
            return false;
        }
        int g = ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity;
        int side = absoluteSide(g, this);
        return g != -1 && (side == Gravity.LEFT || side == Gravity.RIGHT);
    }

    private View findDrawer(int gravity) {
        int side = absoluteSide(gravity, this);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawer(child) && absoluteSide(((FrameLayout.LayoutParams) child.getLayoutParams()).gravity, this) == side) {
                return child;
            }
        }
        return null;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawer(child)) {
                child.setVisibility(GONE);
            }
        }
    }

    public void addDrawerListener(DrawerListener listener) {
        listeners.add(listener);
    }

    public void removeDrawerListener(DrawerListener listener) {
        listeners.remove(listener);
    }

    @Deprecated
    public void setDrawerListener(DrawerListener listener) {
        listeners.clear();
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void setDrawerLockMode(int lockMode) {
        this.lockMode = lockMode;
    }

    public int getDrawerLockMode(int gravity) {
        // The gravity is ignored, and the one mode set by setDrawerLockMode comes back for either
        // edge. The library keeps a mode for each edge and closes a drawer that is locked closed;
        // setDrawerLockMode here does neither.
        return lockMode;
    }

    public void openDrawer(int gravity) {
        // With no drawer at that gravity this does nothing, where the library throws
        // IllegalArgumentException; closeDrawer(int) below behaves the same way.
        openDrawer(findDrawer(gravity));
    }

    /** openDrawer(gravity, animate): the drawer is shown at once either way. */
    public void openDrawer(int gravity, boolean animate) {
        openDrawer(gravity);
    }

    public void openDrawer(View drawer) {
        if (drawer == null || drawer.getVisibility() == VISIBLE) {
            return;
        }
        drawer.setVisibility(VISIBLE);
        drawer.bringToFront();
        // All callbacks fire at once with offset 1 and only STATE_IDLE; the library animates and
        // reports dragging and settling states first.
        for (DrawerListener l : new ArrayList<>(listeners)) {
            l.onDrawerSlide(drawer, 1f);
            l.onDrawerOpened(drawer);
            l.onDrawerStateChanged(STATE_IDLE);
        }
    }

    public void closeDrawer(int gravity) {
        closeDrawer(findDrawer(gravity));
    }

    public void closeDrawer(View drawer) {
        if (drawer == null || drawer.getVisibility() != VISIBLE) {
            return;
        }
        drawer.setVisibility(GONE);
        for (DrawerListener l : new ArrayList<>(listeners)) {
            l.onDrawerSlide(drawer, 0f);
            l.onDrawerClosed(drawer);
            l.onDrawerStateChanged(STATE_IDLE);
        }
    }

    public void closeDrawers() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawer(child)) {
                closeDrawer(child);
            }
        }
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = findDrawer(gravity);
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    public boolean isDrawerOpen(View drawer) {
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }
}
