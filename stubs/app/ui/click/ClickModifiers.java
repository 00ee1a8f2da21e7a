// Stand-in for Compose foundation modifiers (size, padding, background, clickable, semantics; recorded on the node, clicks go into the node tree) under the name the decompiled code uses.
package app.ui.click;

public final class ClickModifiers {
    private ClickModifiers() { }

    /**
     * onClickLabel is dropped here, while Compose's clickable gives it to accessibility as the
     * click action's label.
     */
    public static compose.ui.M clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) { return androidx.compose.foundation.a_2.d(modifier, enabled, onClick, (defaults & 1)); }
}
