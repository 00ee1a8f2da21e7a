// Stand-in for Compose foundation modifiers (size, padding, background, clickable, semantics; recorded on the node, clicks go into the node tree) under the name the decompiled code uses.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() { }

    public static compose.ui.M paddingAll(Object modifier, float all) { return androidx.compose.foundation.layout.a_2.f(modifier, all); }
    public static compose.ui.M paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) { return androidx.compose.foundation.layout.a_2.j(modifier, start, top, end, bottom, defaults); }
    public static compose.ui.M paddingSymmetric(Object modifier, float horizontal, float vertical) { return androidx.compose.foundation.layout.a_2.g(modifier, horizontal, vertical); }
}
