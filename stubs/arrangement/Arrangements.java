// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package arrangement;

// Arrangements under the field names the app gives them (mapped by name in compose.ui.Arr.byName).
public final class Arrangements {
    private Arrangements() { }

    public static final compose.ui.Arr COLUMN = compose.ui.Arr.byName("COLUMN");
    public static final compose.ui.Arr ROW = compose.ui.Arr.byName("ROW");
}
