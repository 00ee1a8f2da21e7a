// Stand-in for Compose foundation modifiers (size, padding, background, clickable, semantics; recorded on the node, clicks go into the node tree) under the name the decompiled code uses.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() { }

    public static compose.ui.M background(Object modifier, long color, Object shape) { return androidx.compose.foundation.a_2.a(modifier, color, shape); }
}
