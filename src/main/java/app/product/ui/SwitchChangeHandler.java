/*
 * A single-method interface, so Java or Kotlin lambdas can implement it. Handlers receive the
 * whole product and field rather than ids alone.
 */
package app.product.ui;

/** A product's switch changed: the product, the switch field and its new state. */
public interface SwitchChangeHandler {
    void onCheckedChange(com.telsano.android.data.remote.model.ProductModel product, com.telsano.android.data.remote.model.SwitchField field, boolean checked);
}
