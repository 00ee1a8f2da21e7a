/*
 * An immutable action that reports a repeated selection of a page together with its category
 * index. Both values are set once.
 */
package app.product.tasks;

/**
 * Selects a pager page again (reload); index is the category shown there.
 */
public class PagerSelectAction extends PurchaseAction {
    public final int page;
    public final int index;

    public PagerSelectAction(int page, int index) {
        this.page = page;
        this.index = index;
    }
}
