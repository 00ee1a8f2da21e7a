package app.product.tasks;

/**
 * Root of the actions the product, pre-invoice and payment screens send to ProductViewModel.
 */
public abstract class PurchaseAction implements base.UiEvent {
}
