/*
 * Renders one themed text element. invoke takes a composer and a flags integer, and either skips
 * or loads a string resource and passes it, with the theme's font, color and line-height values,
 * to N1_2.b.
 */
package app.collector;

import app.theme.ThemeColors;
import app.theme.ThemeSizes;
import app.theme.ThemeTypography;

import d6.l_2;

import p1.r_2;
import p1.z_2;

import app.product.ui.N1_2;

import v0.o_2;

public final class GalleryPickerContent extends r6.j_2 implements q6.e_2 {
    /**
     * Stateless singleton reused by GalleryPickerComposables; the 2 goes to the superclass
     * constructor.
     */
    public static final GalleryPickerContent INSTANCE = new GalleryPickerContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 fontFamily;
        long textColor;
        o_2 composer = (o_2) obj;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.M();
        } else {
            String text = M.e_2.K(2131689763, composer);
            long fontSize = ThemeColors.fontSize;
            z_2 fontWeight = z_2.T;
            fontFamily = ThemeTypography.fontFamily;
            long lineHeight = ThemeColors.lineHeight;
            textColor = ThemeSizes.textColor;
            N1_2.b(text, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1772928, 6, 129938);
        }
        return l_2.a;
    }

    public GalleryPickerContent(int i) {
        super(i);
    }
}
