// Stand-in for Compose foundation modifiers (size, padding, background, clickable, semantics; recorded on the node, clicks go into the node tree) under the name the decompiled code uses.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() { }

    public static compose.ui.M padding(Object modifier, float all) { return androidx.compose.foundation.layout.a_2.f(modifier, all); }
    public static compose.ui.M padding(Object modifier, float horizontal, float vertical) { return androidx.compose.foundation.layout.a_2.g(modifier, horizontal, vertical); }
    public static compose.ui.M padding(Object modifier, float start, float top, float end, float bottom) { return androidx.compose.foundation.layout.a_2.i(modifier, start, top, end, bottom); }
    public static compose.ui.M padding(Object modifier, float start, float top, float end, float bottom, int defaults) { return androidx.compose.foundation.layout.a_2.j(modifier, start, top, end, bottom, defaults); }
    public static compose.ui.M padding$default(Object modifier, float start, float top, float end, float bottom, int defaults) { return androidx.compose.foundation.layout.a_2.j(modifier, start, top, end, bottom, defaults); }
    public static compose.ui.M paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) { return androidx.compose.foundation.layout.a_2.j(modifier, start, top, end, bottom, defaults); }
    public static compose.ui.M paddingEach(Object modifier, float start, float top, float end, float bottom) { return androidx.compose.foundation.layout.a_2.i(modifier, start, top, end, bottom); }
    public static compose.ui.M paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) { return androidx.compose.foundation.layout.a_2.j(modifier, start, top, end, bottom, defaults); }
}
