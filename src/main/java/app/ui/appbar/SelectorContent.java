/*
 * Composable content lambda for one bottom navigation item. Kind 0 draws the item's vector icon
 * from iconRes, and any other kind draws its label text in the theme's medium font at label size.
 * Both branches skip drawing and jump to the group end when the flags and the composer report
 * nothing to redo.
 */
package app.ui.appbar;

import app.dashboard.BottomNavItem;

import kotlin.Unit;

import font.TextAlignment;

import functions.Function2;

import helpers.UiResources;

import jvm.LambdaBase;

import app.product.ui.IconDisplayHelper;
import app.product.ui.Text;

import runtime.Composer;

import theme.ThemeColors;
import theme.ThemeTypography;

public final class SelectorContent extends LambdaBase implements Function2 {
    // 0 draws the item's icon, any other value its label.
    public final int kind;
    public final BottomNavItem state;

    public SelectorContent(BottomNavItem state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A result of 2 for (flags & 11) marks the inputs as unchanged, and together with
                // composer skipping the previous output is kept. For flags 2 or 6, both 2 & 11 and
                // 6 & 11 give 2, so these can skip. Flags 0 gives 0 and always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    int iconRes = this.state.iconRes;
                    IconDisplayHelper.vectorIcon(UiResources.vectorResource(iconRes, composer), "selectedId", null, 0L, composer, 56, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                // Applies the same skip test as the icon branch.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    String str = this.state.label;
                    long textSize = ThemeColors.labelTextSize;
                    Text.render(str, null, 0L, textSize, null, TextAlignment.medium, ThemeTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772544, 0, 130966);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
