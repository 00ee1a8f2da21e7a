// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package h0;

// The arrangements by their R8 field names (a Start, c Top, e Center, f SpaceBetween, g SpaceEvenly).
public final class n_2 {
    private n_2() { }

    public static final compose.ui.Arr a = compose.ui.Arr.START;
    public static final compose.ui.Arr c = compose.ui.Arr.TOP;
    public static final compose.ui.Arr d = compose.ui.Arr.BOTTOM;
    public static final compose.ui.Arr e = compose.ui.Arr.CENTER;
    public static final compose.ui.Arr f = compose.ui.Arr.SPACE_BETWEEN;
    public static final compose.ui.Arr g = compose.ui.Arr.SPACE_EVENLY;

    /** Arrangement.spacedBy(space) */
    public static compose.ui.Arr h(float space) { return compose.ui.Arr.spacedBy(space); }
}
