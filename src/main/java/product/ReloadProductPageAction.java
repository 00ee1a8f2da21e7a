/*
 * Like the load action but a pager-select one: page goes to the parent first, productId second,
 * and productId is kept here too.
 */
package product;

import app.product.tasks.PagerSelectAction;

/**
 * Loads the products of category productId again (retry or pull to refresh) on pager page page.
 */
public final class ReloadProductPageAction extends PagerSelectAction {
    public final int productId;

    public ReloadProductPageAction(int productId, int page) {
        super(page, productId);
        this.productId = productId;
    }
}
