// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name the decompiled code uses:
// c(modifier, onDraw) = drawBehind. Nothing is drawn, so the draw block is only recorded on the node.
package androidx.compose.ui.draw;

import compose.ui.M;

public final class a_2 {
    private a_2() {
    }

    public static M c(Object modifier, Object onDraw) {
        // The block is only stored and is never called.
        return M.chain(modifier, M.prop("drawBehind", onDraw));
    }
}
