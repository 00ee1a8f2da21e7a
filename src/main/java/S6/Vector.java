/*
 * Static alias that hands the line's index, item, composer and flags to the factorui row
 * composable.
 */
package S6;

import com.telsano.android.data.remote.model.OrderItems;

/** One line of an order on the invoice screen: its title and total price. */
public final class Vector {
    private Vector() { }

    public static void orderItem(int index, OrderItems item, Object composer, int changed) {
        factorui.Vector.orderItemRow(index, item, composer, changed);
    }
}
