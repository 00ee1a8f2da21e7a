/*
 * Non-instantiable holder of one static item, built once at class load from
 * ShopLazyItemLambda.FooterItem.
 */
package app.stream.ui;

/** Lazy list items shown in place of an empty list. */
public final class ListPlaceholders {
    private ListPlaceholders() {
    }

    /** The no-data view, as the only row of an empty list. */
    public static final D0.c_2 emptyItem = new D0.c_2(app.shop.ui.ShopLazyItemLambda.FooterItem, false, -1353187524);
}
