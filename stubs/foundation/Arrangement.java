// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package foundation;

// Arrangements under the field names the app gives them (mapped by name in compose.ui.Arr.byName).
public final class Arrangement {
    private Arrangement() { }

    public static final compose.ui.Arr columnDefault = compose.ui.Arr.byName("columnDefault");
    public static final compose.ui.Arr rowDefault = compose.ui.Arr.byName("rowDefault");
    public static final compose.ui.Arr uniform = compose.ui.Arr.byName("uniform");
}
