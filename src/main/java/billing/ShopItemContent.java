/*
 * Draws one shop row as a two-argument composable lambda: the item's name and, when it has one,
 * its amount as grouped price text, spaced apart and centred vertically. Both texts share one
 * colour, the selection highlight when index equals selectedIndex and the primary text colour
 * otherwise.
 */
package billing;

import com.telsano.android.data.remote.model.BillingItem;

import compose.ui.Ui;

/** A shop row's content: the item's name and amount, the row at selectedIndex marked as selected. */
public final class ShopItemContent extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final int selectedIndex;
    public final int index;
    public final BillingItem item;

    public ShopItemContent(int selectedIndex, int index, BillingItem item) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For example, selectedIndex 2 highlights the row built with index 2, while the row with
        // index 3 keeps the primary colour.
        long color = index == selectedIndex ? theme.AppColors.selectionHighlight : theme.AppColors.primaryText;
        Ui.row(ui.ModifierRoot.INSTANCE, arrange.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.text(item.getName(), null, color, null, c);
                    Long amount = item.getAmount();
                    // A null amount leaves the row with the name alone; nothing is drawn in its
                    // place.
                    if (amount != null) {
                        Ui.text(common.PriceFormat.format(amount.longValue()), null, color, null, c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
