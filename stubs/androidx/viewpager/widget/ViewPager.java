// Stand-in for androidx.viewpager.widget.ViewPager as a plain ViewGroup: it keeps the pages around
// the current one (offscreen limit) instantiated through the adapter and shows only the current
// page, full size. No swiping or scroll animation; page changes come from setCurrentItem.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Touch input is not handled in this stub, so pages cannot be swiped as in the real ViewPager.
 */
public class ViewPager extends ViewGroup {
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public static class SimpleOnPageChangeListener implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    public static final int SCROLL_STATE_IDLE = 0;

    @SuppressWarnings("unused")
    private Scroller mScroller;
    private PagerAdapter adapter;
    private int currentItem;
    private int offscreenPageLimit = 1;
    private final Map<Integer, Object> items = new TreeMap<>();
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }
    };

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new Scroller(context);
    }

    public void setAdapter(PagerAdapter newAdapter) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
            adapter.startUpdate(this);
            for (Map.Entry<Integer, Object> e : items.entrySet()) {
                adapter.destroyItem(this, e.getKey(), e.getValue());
            }
            adapter.finishUpdate(this);
            items.clear();
            removeAllViews();
        }
        adapter = newAdapter;
        currentItem = 0;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
            populate();
        }
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored, and onPageScrolled and onPageScrollStateChanged are never called;
     * the real pager animates the change and reports its scroll progress.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        int target = Math.max(0, Math.min(item, adapter.getCount() - 1));
        boolean changed = target != currentItem;
        currentItem = target;
        populate();
        if (changed) {
            for (OnPageChangeListener l : new ArrayList<>(listeners)) {
                l.onPageSelected(target);
            }
        }
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    public void setOffscreenPageLimit(int limit) {
        offscreenPageLimit = Math.max(1, limit);
        populate();
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        listeners.remove(listener);
    }

    @Deprecated
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        // This also drops listeners added with addOnPageChangeListener; the real pager keeps this
        // single listener in a separate slot.
        listeners.clear();
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void clearOnPageChangeListeners() {
        listeners.clear();
    }

    private void dataSetChanged() {
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        Map<Integer, Object> kept = new TreeMap<>();
        adapter.startUpdate(this);
        for (Map.Entry<Integer, Object> e : items.entrySet()) {
            int newPos = adapter.getItemPosition(e.getValue());
            if (newPos == PagerAdapter.POSITION_NONE || e.getKey() >= count) {
                adapter.destroyItem(this, e.getKey(), e.getValue());
            } else {
                kept.put(newPos == PagerAdapter.POSITION_UNCHANGED ? e.getKey() : newPos, e.getValue());
            }
        }
        adapter.finishUpdate(this);
        items.clear();
        items.putAll(kept);
        // The current item is only clamped to the new count; the real pager follows the current
        // page to its new position.
        if (currentItem >= count) {
            currentItem = Math.max(0, count - 1);
        }
        populate();
    }

    private void populate() {
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        int start = Math.max(0, currentItem - offscreenPageLimit);
        int end = Math.min(count - 1, currentItem + offscreenPageLimit);
        adapter.startUpdate(this);
        for (Integer pos : new ArrayList<>(items.keySet())) {
            if (pos < start || pos > end) {
                adapter.destroyItem(this, pos, items.remove(pos));
            }
        }
        for (int pos = start; pos <= end; pos++) {
            if (!items.containsKey(pos)) {
                items.put(pos, adapter.instantiateItem(this, pos));
            }
        }
        Object primary = items.get(currentItem);
        if (primary != null) {
            adapter.setPrimaryItem(this, currentItem, primary);
        }
        adapter.finishUpdate(this);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only the current page stays visible in this stub; the real pager lays pages side by
            // side and scrolls between them.
            child.setVisibility(primary != null && adapter.isViewFromObject(child, primary) ? VISIBLE : GONE);
        }
        requestLayout();
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        Object primary = items.get(currentItem);
        if (adapter != null && primary != null) {
            child.setVisibility(adapter.isViewFromObject(child, primary) ? VISIBLE : GONE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int childW = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int childH = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(childW, childH);
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                // Every shown page fills the whole pager, ignoring padding and getPageWidth,
                // unlike the real pager.
                child.layout(0, 0, r - l, b - t);
            }
        }
    }
}
