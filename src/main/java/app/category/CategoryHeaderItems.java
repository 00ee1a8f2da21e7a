/*
 * Two static header items built once when the class loads. Both wrap the same empty item and
 * differ only in the number passed.
 */
package app.category;

/** The two items heading the invoice (factor) list: vertical gaps above its rows. */
public final class CategoryHeaderItems {
    private CategoryHeaderItems() {
    }

    public static final D0.c_2 firstItem = new D0.c_2(app.shop.ui.ShopLazyItemLambda.EmptyItem, false, 1158532263);
    public static final D0.c_2 secondItem = new D0.c_2(app.shop.ui.ShopLazyItemLambda.EmptyItem, false, -1524575576);
}
