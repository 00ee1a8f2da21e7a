// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package layouts;

// Arrangements under the field names the app gives them (mapped by name in compose.ui.Arr.byName).
public final class Arrangements {
    private Arrangements() { }

    public static final compose.ui.Arr COLUMN_DEFAULT = compose.ui.Arr.byName("COLUMN_DEFAULT");
    public static final compose.ui.Arr HORIZONTAL_DEFAULT = compose.ui.Arr.byName("HORIZONTAL_DEFAULT");
    public static final compose.ui.Arr VERTICAL_DEFAULT = compose.ui.Arr.byName("VERTICAL_DEFAULT");
    public static final compose.ui.Arr defaultHorizontal = compose.ui.Arr.byName("defaultHorizontal");
}
