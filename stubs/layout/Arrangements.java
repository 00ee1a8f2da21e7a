// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package layout;

// Arrangements under the field names the app gives them (mapped by name in compose.ui.Arr.byName).
public final class Arrangements {
    private Arrangements() { }

    public static final compose.ui.Arr center = compose.ui.Arr.byName("center");
    public static final compose.ui.Arr spaceBetween = compose.ui.Arr.byName("spaceBetween");
    public static final compose.ui.Arr start = compose.ui.Arr.byName("start");
    public static final compose.ui.Arr top = compose.ui.Arr.byName("top");
}
