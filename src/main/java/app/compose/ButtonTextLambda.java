/*
 * Holds one text string and a variant number, and when invoked with a receiver, a composer and a
 * change mask, renders that string through N1_2.b. Variant 0 expects a lazy-list item receiver and
 * reads its style and color from the composer. Every other variant expects a button scope receiver
 * and uses fixed theme values. Every path returns l_2.a.
 */
package app.compose;

import app.theme.ThemeColors;

import app.theme.ThemeSizes;

import app.theme.ThemeTypography;

import d6.l_2;

import h0.X_2;

import k1.w_2;

import p1.z_2;

import r6.i_2;

import r6.j_2;

import app.product.ui.D_2;

import app.product.ui.F_2;

import app.product.ui.N1_2;

import app.product.ui.Q1_2;

import app.product.ui.R1_2;

import v0.o_2;

public final class ButtonTextLambda extends j_2 implements q6.f_2 {
    public final int variant;
    public final String text;

    /**
     * The super call passes 3, which matches the three arguments that invoke takes.
     */
    public ButtonTextLambda(String text, int variant) {
        super(3);
        this.variant = variant;
        this.text = text;
    }

    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        int i = this.variant;
        String str = this.text;
        // Only 0 and 1 are matched explicitly. Any other variant falls to default, which repeats
        // case 1 line for line, so variants 1 and 2 look the same.
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                i_2.f(item, "$this$item");
                // Text is emitted unless the mask bits selected by 81 equal 16 and composer.A()
                // also returns true; in that case only composer.M() runs. For example, changed 0
                // gives 0 & 81 = 0, so the text is drawn; changed 16 gives 16, so the outcome
                // depends on A().
                if ((intValue & 81) != 16 || !composer.A()) {
                    // The style comes from field k of the value looked up under R1_2.a, and the
                    // color comes from field w of the value under F_2.a, both resolved through
                    // this composer at call time.
                    w_2 style = ((Q1_2) composer.k(R1_2.a)).k;
                    long color = ((D_2) composer.k(F_2.a)).w;
                    N1_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 1: {
                X_2 buttonScope = (X_2) receiver;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                i_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.A()) {
                    // Unlike case 0, the size, colors and typography here come from fixed theme
                    // constants; only the style (field m) is looked up through the composer.
                    N1_2.b(str, null, ThemeSizes.x20, ThemeColors.primary, null, z_2.S, ThemeTypography.medium, 0L, null, null, ThemeColors.primaryDark, 0, false, 0, 0, null, ((Q1_2) composer.k(R1_2.a)).m, composer, 1772928, 6, 64402);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            default: {
                X_2 buttonScope = (X_2) receiver;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                i_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.A()) {
                    N1_2.b(str, null, ThemeSizes.x20, ThemeColors.primary, null, z_2.S, ThemeTypography.medium, 0L, null, null, ThemeColors.primaryDark, 0, false, 0, 0, null, ((Q1_2) composer.k(R1_2.a)).m, composer, 1772928, 6, 64402);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
        }
        return l_2.a;
    }
}
