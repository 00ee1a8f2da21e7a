/*
 * Calls orderItem once per element, with its index and 0 as changed. An empty list calls nothing,
 * and an element that is not an OrderItems throws ClassCastException.
 */
package orders;

import java.util.List;

/** The order items of an invoice, one row each (S6.Vector.orderItem). */
public final class OrderViews {
    private OrderViews() {
    }

    public static void orderItems(List<?> orderItems, Object composer, int changed) {
        for (int i = 0; i < orderItems.size(); i++) {
            S6.Vector.orderItem(i, (com.telsano.android.data.remote.model.OrderItems) orderItems.get(i), composer, 0);
        }
    }
}
