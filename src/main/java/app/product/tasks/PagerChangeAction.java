/*
 * An immutable action carrying the target page and the category index to the view model. Both
 * values are fixed when the action is built.
 */
package app.product.tasks;

/**
 * Moves the category pager to a page; index is the category shown there.
 */
public class PagerChangeAction extends PurchaseAction {
    public final int page;
    public final int index;

    public PagerChangeAction(int page, int index) {
        this.page = page;
        this.index = index;
    }
}
