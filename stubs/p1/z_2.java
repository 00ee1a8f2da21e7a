// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses.
package p1;

// A font weight (100..900), a subclass of the real-name stand-in androidx.compose.ui.text.font.FontWeight
// (weight, compareTo, equals by weight come from it), so a z_2 passes where Kotlin expects a FontWeight.
// R Normal, S Bold, T Medium, U SemiBold (the R8 field names, read from their use).
public class z_2 extends androidx.compose.ui.text.font.FontWeight {
    public final int weight;

    public z_2(int weight) {
        super(weight);
        this.weight = weight;
    }

    public static final z_2 R = new z_2(400);
    public static final z_2 S = new z_2(700);
    public static final z_2 T = new z_2(500);
    public static final z_2 U = new z_2(600);
}
