// Stand-in for Compose's ScrollDraggableState (a scrollable state and the scroll scope of its latest
// scroll) under the name the decompiled code uses.
package scrolling;

public class ScrollStateHolder {
    public final ScrollableState state;
    public Object latestScrollScope;

    public ScrollStateHolder(ScrollableState state) {
        this.state = state;
    }
}
