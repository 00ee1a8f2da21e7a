// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package rowlayout;

// Arrangements under the field names the app gives them (mapped by name in compose.ui.Arr.byName).
public final class Arrangements {
    private Arrangements() { }

    public static final compose.ui.Arr defaultArrangement = compose.ui.Arr.byName("defaultArrangement");
}
