package app.buy;

/**
 * The callbacks of the buy category rows (a category or subcategory chosen): the category list's
 * handler, seen by the rows as their BuyCallbacks.
 */
public interface CategoryListener extends screens.BuyCallbacks {
}
