// Stand-in for the measure policy of Compose UI's Popup anchor under the name the decompiled Popup code uses:
// measuring (which this renderer does not do) would hand the popup its parent's layout direction.
package app.ui.compose;

public final class PopupMeasurePolicy {
    public final int tag;
    public final AttachedView popup;
    public final Object layoutDirection;

    public PopupMeasurePolicy(int tag, AttachedView popup, Object layoutDirection) {
        this.tag = tag;
        this.popup = popup;
        this.layoutDirection = layoutDirection;
    }
}
