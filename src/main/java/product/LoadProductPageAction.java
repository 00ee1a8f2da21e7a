/*
 * A pager-change action: the parent receives page first and productId second, and productId is
 * also kept here for readers.
 */
package product;

import app.product.tasks.PagerChangeAction;

/**
 * A category tab was opened: loads the products of category productId and moves the pager to page.
 */
public final class LoadProductPageAction extends PagerChangeAction {
    public final int productId;

    public LoadProductPageAction(int productId, int page) {
        super(page, productId);
        this.productId = productId;
    }
}
