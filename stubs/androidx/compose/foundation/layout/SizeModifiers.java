// Stand-in for Compose foundation modifiers (size, padding, background, clickable, semantics; recorded on the node, clicks go into the node tree) under the name the decompiled code uses.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() { }

    public static final androidx.compose.foundation.layout.FillElement fillMaxSize = new androidx.compose.foundation.layout.FillElement("fillMaxSize", 1f);
    public static compose.ui.M fillHeight(Object modifier, float fraction) { return compose.ui.M.chain(modifier, new androidx.compose.foundation.layout.FillElement("fillMaxHeight", fraction)); }
    public static compose.ui.M fillWidth(Object modifier, float fraction) { return compose.ui.M.chain(modifier, new androidx.compose.foundation.layout.FillElement("fillMaxWidth", fraction)); }
    public static compose.ui.M height(Object modifier, float value) { return compose.ui.M.chain(modifier, compose.ui.M.prop("height", value)); }
    public static compose.ui.M wrapContent(Object modifier, Object a0, Object a1) { return compose.ui.M.chain(modifier, compose.ui.M.prop("wrapContent", true)); }
}
