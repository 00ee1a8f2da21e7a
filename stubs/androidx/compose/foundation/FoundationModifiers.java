// Stand-in for Compose foundation modifiers (size, padding, background, clickable, semantics; recorded on the node, clicks go into the node tree) under the name the decompiled code uses.
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() { }

    public static compose.ui.M background(Object modifier, long color, Object shape) { return androidx.compose.foundation.a_2.a(modifier, color, shape); }
    public static compose.ui.M clickable(Object modifier, boolean enabled, Object onClick, int defaults) { return androidx.compose.foundation.a_2.d(modifier, enabled, onClick, defaults); }
}
