/*
 * Supplies four shared three-argument composer callbacks. Branch 0 draws the shop label as styled
 * text, branch 1 places an element sized by a dimension resource, and branches 2 and 3 both show
 * NoDataView. The composer comes in as the second argument and the change flags as the third; the
 * first argument is never read.
 */
package app.shop.ui;

import app.ui.card.NoDataView;
import app.ui.res.DimenResources;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeSizes;
import app.ui.theme.ThemeTypography;

import com.telsano.android.R;

import k1.w_2;

import p1.r_2;
import p1.z_2;

import q0.y1_2;

import app.product.ui.Q1_2;
import app.product.ui.R1_2;

import v0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShopLazyItemLambda extends Lambda implements Function3 {
    public static final ShopLazyItemLambda ButtonContent = new ShopLazyItemLambda(3, 0);
    public static final ShopLazyItemLambda EmptyItem = new ShopLazyItemLambda(3, 1);
    public static final ShopLazyItemLambda SheetItem = new ShopLazyItemLambda(3, 2);
    public static final ShopLazyItemLambda FooterItem = new ShopLazyItemLambda(3, 3);
    /**
     * Branch index from 0 to 3; any value above 2 takes the default branch, so FooterItem and
     * SheetItem render the same view.
     */
    public final int $arity;

    public ShopLazyItemLambda(int arity, int i) {
        super(arity);
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$arity) {
            case 0:
                o_2 composer = (o_2) p2;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) p3).intValue() & 81) == 16 && composer.A()) {
                    composer.M();
                } else {
                    String stringResource = M.e_2.K(R.string.shop, composer);
                    long j = ThemeSizes.buttonTextSize;
                    z_2 fontWeight = z_2.R;
                    r_2 textFontFamily = ThemeTypography.fontFamily;
                    // Colour, size, weight, font family and line height are passed explicitly
                    // alongside this base style.
                    w_2 textStyle = ((Q1_2) composer.k(R1_2.a)).n;
                    long j2 = ThemeSizes.buttonLineHeight;
                    y1_2.b(stringResource, null, ThemeColors.accent, j, null, fontWeight, textFontFamily, 0L, null, null, j2, 0, false, 0, 0, null, textStyle, composer, 1772928, 6, 64402);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer2.A()) {
                    composer2.M();
                } else {
                    // The modifier from H0.m_2.a is sized by dimension resource 2131099669 before
                    // it is passed with the composer to x.c_2.i.
                    x.c_2.i(androidx.compose.foundation.layout.c_2.e(H0.m_2.a, DimenResources.dimen(composer2, -879198728, 2131099669, composer2, false)), composer2);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer3.A()) {
                    composer3.M();
                } else {
                    // The composer is cast to v0.ComposerImpl here, so this branch expects that
                    // concrete type.
                    NoDataView.showNoData(null, (v0.ComposerImpl) composer3, 0, 1);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer4 = (o_2) p2;
                if ((((Number) p3).intValue() & 81) == 16 && composer4.A()) {
                    composer4.M();
                } else {
                    NoDataView.showNoData(null, (v0.ComposerImpl) composer4, 0, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
