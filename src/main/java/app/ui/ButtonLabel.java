/*
 * One three-argument lambda class whose code picks one of three behaviours. Code 0 joins three
 * numbers into a slash-separated string and writes it into the shared state. Every other code
 * renders a localized label through the composer, and its color comes from the shared boolean
 * state. Code 1 and the default branch map that boolean to opposite colors, so an enable label and
 * a disable label built on the same state show complementary colors.
 */
package app.ui;

import com.telsano.android.R;

import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.theme.ThemeSizes;
import app.theme.ThemeTypography;

import d6.Unit;

import q6.Function3;

import r6.Lambda;

import v0.Composer;
import v0.MutableState;

public final class ButtonLabel extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 renders the disable label.
     */
    public final int code;
    /**
     * Receives a String under code 0; under any other code it must hold a Boolean, or the cast
     * when the color is picked throws ClassCastException.
     */
    public final MutableState toggleState;

    public ButtonLabel(MutableState state, int code) {
        super(3);
        this.code = code;
        this.toggleState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        switch (this.code) {
            case 0:
                // Each argument must be a Number; for example (3, 7, 9) becomes "3/7/9".
                String string = ((Number) obj).intValue() + "/" + ((Number) obj2).intValue() + "/" + ((Number) obj3).intValue();
                this.toggleState.setValue(string);
                return Unit.INSTANCE;
            case 1:
                // The first argument is ignored in both render branches; the second is the
                // composer and the third carries the change flags.
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Skip when nothing needs to be recomposed.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    // The bit test passes only when bit 0x10 is set and bits 0x01 and 0x40 are
                    // clear: 0x10 passes, 0x11 does not.
                    composer.skipToGroupEnd();
                } else {
                    String label = M.e_2.K(R.string.enable_all, composer);
                    // True selects active and false selects inactive, the reverse of the disable
                    // label.
                    long color = ((Boolean) this.toggleState.getValue()).booleanValue() ? ThemeSizes.active : ThemeSizes.inactive;
                    long fontSize = ThemeColors.labelFontSize;
                    long lineHeight = ThemeColors.labelLineHeight;
                    app.product.ui.N1_2.b(label, null, color, fontSize, null, p1.z_2.R, ThemeTypography.fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, AppTypography.typography.j, composer, 1772544, 6, 64402);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label2 = M.e_2.K(R.string.disable_all, composer2);
                    // Inverted relative to the enable label: true selects inactive.
                    long color2 = ((Boolean) this.toggleState.getValue()).booleanValue() ? ThemeSizes.inactive : ThemeSizes.active;
                    long fontSize2 = ThemeColors.labelFontSize;
                    long lineHeight2 = ThemeColors.labelLineHeight;
                    app.product.ui.N1_2.b(label2, null, color2, fontSize2, null, p1.z_2.R, ThemeTypography.fontFamily, 0L, null, null, lineHeight2, 0, false, 0, 0, null, AppTypography.typography.j, composer2, 1772544, 6, 64402);
                }
                return Unit.INSTANCE;
        }

    }
}
