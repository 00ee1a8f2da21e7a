// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name (f all sides, g horizontal/vertical,
// h horizontal/vertical with defaults, i start/top/end/bottom, j the same with defaults, e padding values).
// Padding is recorded on the node only.
package androidx.compose.foundation.layout;

import compose.ui.M;

public final class a_2 {
    private a_2() { }

    /** padding(all) */
    public static M f(Object modifier, float all) { return M.chain(modifier, M.prop("padding", all)); }

    /** padding(horizontal, vertical) */
    public static M g(Object modifier, float horizontal, float vertical) { return i(modifier, horizontal, vertical, horizontal, vertical); }

    /** padding(horizontal, vertical) with defaults (mask bit 1: horizontal, 2: vertical) */
    public static M h(Object modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static M i(Object modifier, float start, float top, float end, float bottom) {
        // Negative sides are recorded as given in this stub, unlike Compose, whose padding
        // modifier throws IllegalArgumentException for any negative side.
        return M.chain(modifier, M.prop("padding", start + "," + top + "," + end + "," + bottom));
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8) */
    public static M j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) */
    public static M e(Object modifier, Object paddingValues) { return M.chain(modifier, M.prop("padding", paddingValues)); }
}
