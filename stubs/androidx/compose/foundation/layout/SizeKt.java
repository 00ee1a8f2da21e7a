// Stand-in for Compose foundation modifiers (size, padding, background, clickable, semantics; recorded on the node, clicks go into the node tree) under the name the decompiled code uses.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() { }

    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement("fillMaxSize", 1f);
    public static final androidx.compose.foundation.layout.FillElement fillWidthElement = new androidx.compose.foundation.layout.FillElement("fillMaxWidth", 1f);
    public static compose.ui.M fillMaxHeight(Object modifier, float fraction) { return compose.ui.M.chain(modifier, new androidx.compose.foundation.layout.FillElement("fillMaxHeight", fraction)); }
    public static compose.ui.M fillMaxWidth(Object modifier) { return compose.ui.M.chain(modifier, new androidx.compose.foundation.layout.FillElement("fillMaxWidth", 1f)); }
    public static compose.ui.M fillMaxWidth(Object modifier, float fraction) { return compose.ui.M.chain(modifier, new androidx.compose.foundation.layout.FillElement("fillMaxWidth", fraction)); }
    public static compose.ui.M height(Object modifier, float value) { return compose.ui.M.chain(modifier, compose.ui.M.prop("height", value)); }
    public static compose.ui.M size(Object modifier, float value) { return compose.ui.M.chain(modifier, compose.ui.M.prop("size", value)); }
    public static compose.ui.M width(Object modifier, float value) { return compose.ui.M.chain(modifier, compose.ui.M.prop("width", value)); }
    public static compose.ui.M wrapContentHeight(Object modifier) { return compose.ui.M.chain(modifier, compose.ui.M.prop("wrapContentHeight", true)); }
}
