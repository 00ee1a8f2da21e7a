// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package arrange;

// Arrangements under the field names the app gives them (mapped by name in compose.ui.Arr.byName).
public final class Arrangements {
    private Arrangements() { }

    public static final compose.ui.Arr CENTER = compose.ui.Arr.byName("CENTER");
    public static final compose.ui.Arr START = compose.ui.Arr.byName("START");
    public static final compose.ui.Arr TOP = compose.ui.Arr.byName("TOP");
    public static final compose.ui.Arr spaceBetween = compose.ui.Arr.byName("spaceBetween");
    public static final compose.ui.Arr spaceEvenly = compose.ui.Arr.byName("spaceEvenly");
    public static final compose.ui.Arr start = compose.ui.Arr.byName("start");
    public static final compose.ui.Arr top = compose.ui.Arr.byName("top");
}
