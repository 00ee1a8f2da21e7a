// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name (c/d fillMax height/width, e height,
// n width, k size, l size(w, h), p/r wrapContent, b defaultMinSize, m sizeIn). Sizes are recorded on the node only.
package androidx.compose.foundation.layout;

import compose.ui.M;

/**
 * Methods b and m ignore their defaults mask in this stub, so a parameter left to its default is
 * recorded as passed; Compose's default forms use Dp.Unspecified there.
 */
public final class c_2 {
    private c_2() { }

    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    /** fillMaxHeight(fraction) */
    public static M c(Object modifier, float fraction) { return M.chain(modifier, new FillElement("fillMaxHeight", fraction)); }

    /** fillMaxWidth(fraction) */
    public static M d(Object modifier, float fraction) { return M.chain(modifier, new FillElement("fillMaxWidth", fraction)); }

    /** height(dp) */
    public static M e(Object modifier, float height) { return M.chain(modifier, M.prop("height", height)); }

    /** width(dp) */
    public static M n(Object modifier, float width) { return M.chain(modifier, M.prop("width", width)); }

    /** size(dp) */
    public static M k(Object modifier, float size) { return M.chain(modifier, M.prop("size", size)); }

    /** size(width, height) */
    public static M l(Object modifier, float width, float height) { return M.chain(modifier, M.prop("size", width + "x" + height)); }

    /** wrapContentHeight() */
    public static M p(Object modifier) { return M.chain(modifier, M.prop("wrapContentHeight", true)); }

    /** wrapContentWidth() */
    public static M r(Object modifier) { return M.chain(modifier, M.prop("wrapContentWidth", true)); }

    /** defaultMinSize(minHeight) with defaults */
    public static M b(Object modifier, float min, int defaults) { return M.chain(modifier, M.prop("minSize", min)); }

    /** sizeIn(minWidth, minHeight, maxWidth, ...) with defaults */
    public static M m(Object modifier, float a, float b, float c, int defaults) { return M.chain(modifier, M.prop("sizeIn", a + "," + b + "," + c)); }
}
