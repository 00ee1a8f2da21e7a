// Stand-in for androidx.compose.ui.layout.LayoutIdKt + LayoutModifierKt.layout + OnGloballyPositionedModifierKt (merged by R8) under the name the decompiled code uses.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() { }

    /** The layoutId a measurable carries (its parent data), or null. */
    public static Object a(Object measurable) {
        // Looks at the measurable itself rather than its parentData, as the real layoutId does;
        // anything else gives null.
        return measurable instanceof compose.ui.LayoutIdHolder ? ((compose.ui.LayoutIdHolder) measurable).layoutId() : null;
    }

    /** Modifier.layout(measure): recorded only, nothing is measured. */
    public static compose.ui.M b(Object modifier, Object measure) { return compose.ui.M.chain(modifier, compose.ui.M.prop("layout", measure)); }

    /** Modifier.layoutId(id) */
    public static compose.ui.M c(Object modifier, Object layoutId) { return compose.ui.M.chain(modifier, compose.ui.M.prop("layoutId", layoutId)); }

    /** Modifier.onGloballyPositioned(block): never called, nothing is laid out. */
    public static compose.ui.M d(Object modifier, Object onPositioned) { return compose.ui.M.chain(modifier, compose.ui.M.prop("onGloballyPositioned", onPositioned)); }
}
