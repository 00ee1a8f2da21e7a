// Stand-in for androidx.compose.ui.window.PopupLayout (the popup's own view, as the popup's position updater sees
// it) under the name the decompiled code uses: the popup view (app.ui.compose.AttachedView) implements it.
package app.ui.compose;

public interface PopupWindowLayout {
    /** View.isAttachedToWindow */
    boolean isAttachedToWindow();

    /** Moves the popup to its anchor's current position. */
    void updatePosition();
}
