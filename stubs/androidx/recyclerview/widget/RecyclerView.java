// Stand-in for androidx.recyclerview.widget.RecyclerView as a plain ViewGroup: every adapter item
// gets a view holder (created and bound through the adapter, no recycling), stacked by the layout
// manager's orientation. The list scrolls its content vertically/horizontally when it is taller or
// wider than the view, and scroll listeners hear of it.
package androidx.recyclerview.widget;

import android.content.Context;
import android.database.Observable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    // ----- adapter -----

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    static final class AdapterDataObservable extends Observable<AdapterDataObserver> {
        void notifyChanged() {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onChanged();
            }
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final AdapterDataObservable observable = new AdapterDataObservable();
        private boolean hasStableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_POSITION;
        }

        public void setHasStableIds(boolean hasStableIds) {
            this.hasStableIds = hasStableIds;
        }

        public final boolean hasStableIds() {
            return hasStableIds;
        }

        public void onViewRecycled(VH holder) {
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            observable.registerObserver(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observable.unregisterObserver(observer);
        }

        public final void notifyDataSetChanged() {
            observable.notifyChanged();
        }

        /**
         * Every notify call here rebuilds all rows with new holders, while RecyclerView updates
         * only the named items and animates the change.
         */
        public final void notifyItemChanged(int position) {
            observable.notifyChanged();
        }

        public final void notifyItemChanged(int position, Object payload) {
            observable.notifyChanged();
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            observable.notifyChanged();
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            observable.notifyChanged();
        }

        public final void notifyItemInserted(int position) {
            observable.notifyChanged();
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            observable.notifyChanged();
        }

        public final void notifyItemRemoved(int position) {
            observable.notifyChanged();
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            observable.notifyChanged();
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            observable.notifyChanged();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;
        RecyclerView owner;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }

        public final int getBindingAdapterPosition() {
            return position;
        }

        public final int getAbsoluteAdapterPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }

        public final int getItemViewType() {
            return itemViewType;
        }

        public final long getItemId() {
            return owner != null && owner.adapter != null && position >= 0 ? owner.adapter.getItemId(position) : NO_POSITION;
        }
    }

    // ----- layout manager -----

    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }

        public int getItemCount() {
            return recyclerView == null || recyclerView.adapter == null ? 0 : recyclerView.adapter.getItemCount();
        }

        public View findViewByPosition(int position) {
            return recyclerView == null ? null : recyclerView.getChildAt(position);
        }

        public int getPosition(View view) {
            return recyclerView == null ? NO_POSITION : recyclerView.indexOfChild(view);
        }

        boolean isVertical() {
            return true;
        }

        public void scrollToPosition(int position) {
            if (recyclerView != null) {
                recyclerView.scrollToPosition(position);
            }
        }
    }

    // ----- listeners -----

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public abstract static class ItemDecoration {
    }

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private final List<ViewHolder> holders = new ArrayList<>();
    private boolean nestedScrollingEnabled = true;
    private int scrollOffset;
    private float lastTouch;
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setAdapter(Adapter newAdapter) {
        if (adapter != null) {
            adapter.unregisterAdapterDataObserver(observer);
            adapter.onDetachedFromRecyclerView(this);
        }
        adapter = newAdapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            adapter.onAttachedToRecyclerView(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager manager) {
        if (layoutManager != null) {
            layoutManager.recyclerView = null;
        }
        layoutManager = manager;
        if (manager != null) {
            manager.recyclerView = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /**
     * Decorations are dropped, so they give no item offsets and draw nothing, unlike RecyclerView.
     */
    public void addItemDecoration(ItemDecoration decoration) {
    }

    /**
     * The animator is ignored, so item changes never animate.
     */
    public void setItemAnimator(Object animator) {
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        // Only the flag is kept; scrolls are never passed to a nested scrolling parent, as
        // RecyclerView does when this is true.
        nestedScrollingEnabled = enabled;
        super.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return nestedScrollingEnabled;
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        scrollListeners.remove(listener);
    }

    public void clearOnScrollListeners() {
        scrollListeners.clear();
    }

    /**
     * Every item has a holder here, so any position in range gives one, while RecyclerView gives
     * null for items that are not laid out.
     */
    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    public ViewHolder getChildViewHolder(View child) {
        int index = indexOfChild(child);
        return index >= 0 && index < holders.size() ? holders.get(index) : null;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder == null ? NO_POSITION : holder.position;
    }

    @SuppressWarnings("unchecked")
    private void rebuild() {
        for (ViewHolder holder : holders) {
            if (adapter != null) {
                adapter.onViewRecycled(holder);
            }
        }
        holders.clear();
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            int type = adapter.getItemViewType(position);
            ViewHolder holder = adapter.onCreateViewHolder(this, type);
            holder.itemViewType = type;
            holder.position = position;
            holder.owner = this;
            adapter.onBindViewHolder(holder, position, new ArrayList<Object>());
            holders.add(holder);
            if (holder.itemView.getParent() == null) {
                addView(holder.itemView);
            }
        }
        clampScroll();
        requestLayout();
    }

    private boolean vertical() {
        return layoutManager == null || layoutManager.isVertical();
    }

    private int contentLength() {
        int total = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                total += vertical() ? child.getMeasuredHeight() : child.getMeasuredWidth();
            }
        }
        return total;
    }

    /** The height of all the rows (public, as in RecyclerView). */
    @Override
    public int computeVerticalScrollRange() {
        return vertical() ? contentLength() : super.computeVerticalScrollRange();
    }

    private void clampScroll() {
        int viewLength = vertical() ? getHeight() : getWidth();
        int max = Math.max(0, contentLength() - viewLength);
        scrollOffset = Math.max(0, Math.min(scrollOffset, max));
    }

    public void scrollBy(int x, int y) {
        int before = scrollOffset;
        scrollOffset += vertical() ? y : x;
        clampScroll();
        int delta = scrollOffset - before;
        if (delta != 0) {
            requestLayout();
            // Listeners hear only onScrolled, because onScrollStateChanged is never called here,
            // while RecyclerView reports dragging, settling and idle.
            for (OnScrollListener l : new ArrayList<>(scrollListeners)) {
                l.onScrolled(this, vertical() ? 0 : delta, vertical() ? delta : 0);
            }
        }
    }

    public void scrollToPosition(int position) {
        if (position < 0 || position >= getChildCount()) {
            return;
        }
        int offset = 0;
        for (int i = 0; i < position; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                offset += vertical() ? child.getMeasuredHeight() : child.getMeasuredWidth();
            }
        }
        int delta = offset - scrollOffset;
        scrollBy(vertical() ? 0 : delta, vertical() ? delta : 0);
    }

    public void smoothScrollToPosition(int position) {
        // Jumps at once, while RecyclerView animates the scroll.
        scrollToPosition(position);
    }

    int firstVisible(boolean completely) {
        int viewLength = vertical() ? getHeight() : getWidth();
        int pos = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int start = (vertical() ? child.getTop() : child.getLeft());
            int end = (vertical() ? child.getBottom() : child.getRight());
            boolean visible = completely ? start >= 0 && end <= viewLength : end > 0 && start < viewLength;
            if (visible) {
                return pos;
            }
            pos++;
        }
        return NO_POSITION;
    }

    int lastVisible(boolean completely) {
        int viewLength = vertical() ? getHeight() : getWidth();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            int start = (vertical() ? child.getTop() : child.getLeft());
            int end = (vertical() ? child.getBottom() : child.getRight());
            boolean visible = completely ? start >= 0 && end <= viewLength : end > 0 && start < viewLength;
            if (visible) {
                return i;
            }
        }
        return NO_POSITION;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float coordinate = vertical() ? event.getY() : event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouch = coordinate;
                return true;
            case MotionEvent.ACTION_MOVE: {
                int delta = (int) (lastTouch - coordinate);
                lastTouch = coordinate;
                scrollBy(vertical() ? 0 : delta, vertical() ? delta : 0);
                return true;
            }
            // Lifting the finger ends the scroll with no fling, and moves are not held back by a
            // touch slop as in RecyclerView.
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int total = 0;
        int cross = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (vertical()) {
                child.measure(MeasureSpec.makeMeasureSpec(width, widthMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                total += child.getMeasuredHeight();
                cross = Math.max(cross, child.getMeasuredWidth());
            } else {
                child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(height, heightMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.EXACTLY));
                total += child.getMeasuredWidth();
                cross = Math.max(cross, child.getMeasuredHeight());
            }
        }
        int measuredW;
        int measuredH;
        if (vertical()) {
            measuredW = widthMode == MeasureSpec.UNSPECIFIED ? cross : width;
            measuredH = heightMode == MeasureSpec.EXACTLY ? height
                    : heightMode == MeasureSpec.AT_MOST ? Math.min(height, total) : total;
        } else {
            measuredH = heightMode == MeasureSpec.UNSPECIFIED ? cross : height;
            measuredW = widthMode == MeasureSpec.EXACTLY ? width
                    : widthMode == MeasureSpec.AT_MOST ? Math.min(width, total) : total;
        }
        setMeasuredDimension(measuredW, measuredH);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int offset = -scrollOffset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (vertical()) {
                child.layout(0, offset, child.getMeasuredWidth(), offset + child.getMeasuredHeight());
                offset += child.getMeasuredHeight();
            } else {
                child.layout(offset, 0, offset + child.getMeasuredWidth(), child.getMeasuredHeight());
                offset += child.getMeasuredWidth();
            }
        }
    }
}
