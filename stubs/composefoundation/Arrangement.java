// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package composefoundation;

// Arrangements under the field names the app gives them (mapped by name in compose.ui.Arr.byName).
public final class Arrangement {
    private Arrangement() { }

    public static final compose.ui.Arr START = compose.ui.Arr.byName("START");
}
