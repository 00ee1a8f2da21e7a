/*
 * Shows the title of the stored TabRowItem as centered text, as a two-argument composable function
 * called with a Composer and change flags. Every case index runs the same steps: skip when
 * allowed, otherwise draw the title with the theme's text color, font size, family and line
 * height, plus a color read from the ButtonColors provided through LocalButtonColors.
 */
package app.filedownload.flow;

import runtime.Composer;

import com.telsano.android.data.remote.model.TabRowItem;

import app.font.TextAlignment;
import app.product.ui.ButtonColors;
import app.product.ui.LocalButtonColors;
import app.product.ui.Text;
import app.theme.ThemeColors;
import app.theme.ThemeSizes;
import app.theme.ThemeTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabTitleContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final TabRowItem item;

    /**
     * The second argument picks the branch; since all branches match, any value yields the same
     * title.
     */
    public TabTitleContent(TabRowItem tabRowItem, int i) {
        super(2);
        this.caseIndex = i;
        this.item = tabRowItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // consume reads the ButtonColors current at this point in the tree, so the
                    // text follows the nearest provided value.
                    Text.Text(this.item.getTitle(), null, ThemeSizes.textColor, ThemeColors.fontSize, null, TextAlignment.CENTER, ThemeTypography.fontFamily, 0L, null, null, ThemeColors.lineHeight, 0, false, 0, 0, null, ((ButtonColors) composer.consume(LocalButtonColors.INSTANCE)).contentColor, composer, 1772928, 6, 64402);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Masking with 11 keeps bits 0, 1 and 3, so flags 2 or 6 may skip while 3 or 10
                // always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.Text(this.item.getTitle(), null, ThemeSizes.textColor, ThemeColors.fontSize, null, TextAlignment.CENTER, ThemeTypography.fontFamily, 0L, null, null, ThemeColors.lineHeight, 0, false, 0, 0, null, ((ButtonColors) composer2.consume(LocalButtonColors.INSTANCE)).contentColor, composer2, 1772928, 6, 64402);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.Text(this.item.getTitle(), null, ThemeSizes.textColor, ThemeColors.fontSize, null, TextAlignment.CENTER, ThemeTypography.fontFamily, 0L, null, null, ThemeColors.lineHeight, 0, false, 0, 0, null, ((ButtonColors) composer3.consume(LocalButtonColors.INSTANCE)).contentColor, composer3, 1772928, 6, 64402);
                }
                return Unit.INSTANCE;
        }
    }
}
