// Stand-in for androidx.compose.ui.graphics.Shadow under its R8 name (d = None).
package N0;

public class I_2 {
    /**
     * Holds no colour, offset or blur, unlike Compose's Shadow.
     */
    public static final I_2 d = new I_2();
}
