// Stand-in for the lazy list's BeyondBoundsLayout.BeyondBoundsScope under the name the decompiled code uses:
// whether more items lie beyond the current interval in the layout direction.
package app.stream;

public final class BeyondBoundsScope {
    private final LazyBeyondBoundsLayout layout;
    private final kotlin.jvm.internal.Ref.ObjectRef<Object> interval;
    private final int direction;

    public BeyondBoundsScope(LazyBeyondBoundsLayout layout, kotlin.jvm.internal.Ref.ObjectRef<Object> interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return layout != null && layout.hasMoreContent((Interval) interval.element, direction);
    }
}
