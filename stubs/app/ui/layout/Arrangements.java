// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package app.ui.layout;

// Arrangements under the field names the app gives them (mapped by name in compose.ui.Arr.byName).
public final class Arrangements {
    private Arrangements() { }

    public static final compose.ui.Arr columnArrangement = compose.ui.Arr.byName("columnArrangement");
    public static final compose.ui.Arr rowArrangement = compose.ui.Arr.byName("rowArrangement");
}
