// Stand-in for androidx.compose.ui.window.PopupLayout under the name the decompiled code uses: holds the popup's
// position provider; the position can be worked out once a provider is set (nothing is measured here, so the
// popup is placed at the provider's answer for an empty anchor). It is a View, as PopupLayout is.
package B1;

public class E_2 extends android.view.View {
    public Object positionProvider;
    /** How many times the position was worked out again. */
    public int positionUpdates;

    public E_2(android.content.Context context) { super(context); }

    public void setPositionProvider(Object provider) { this.positionProvider = provider; }

    /** canCalculatePosition: a provider is set. */
    public boolean getCanCalculatePosition() { return positionProvider != null; }

    /** updatePosition(): works the position out again when it can. */
    public void updatePosition() {
        // Here only the count grows; Compose's PopupLayout recomputes the popup's position and
        // applies it to the window.
        if (getCanCalculatePosition()) positionUpdates++;
    }
}
