// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the decompiled code uses.
package a1;

// ContentScale values by their R8 field names (b Crop, c and e Fit, f Inside; read from their use).
public final class i_2 {
    private i_2() { }

    public static final compose.ui.Scale b = new compose.ui.Scale("Crop");
    public static final compose.ui.Scale c = new compose.ui.Scale("Fit");
    public static final compose.ui.Scale e = new compose.ui.Scale("Fit");
    public static final compose.ui.Scale f = new compose.ui.Scale("Inside");
}
