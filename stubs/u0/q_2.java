// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under the name the decompiled code uses (e:
// LabelLarge, the button label style; app.product.ui.R1_2.a reads a token by its name).
package u0;

public final class q_2 {
    private q_2() {}

    /**
     * This is a name string here, not the enum constant Compose uses.
     */
    public static final String e = "LabelLarge";
}
