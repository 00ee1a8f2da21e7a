/*
 * A one-argument function that flips the checked flag of the Option it receives, changing that
 * option object in place. The captured CheckoutState and tag travel with the instance.
 */
package checkout;

/** An option ticked in the product's options sheet (tag 1): the option's checked flag flips. */
public final class CheckoutAction extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final app.product.tasks.CheckoutState state;
    public final int tag;

    public CheckoutAction(app.product.tasks.CheckoutState state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object option) {
        com.telsano.android.data.remote.model.Option o = (com.telsano.android.data.remote.model.Option) option;
        // Nothing is copied, so every holder of this Option sees the flip. For example, checked
        // true becomes false. An argument that is not an Option fails the cast above.
        o.setChecked(!o.isChecked());
        return kotlin.Unit.INSTANCE;
    }
}
