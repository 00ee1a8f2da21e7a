package filters;

import app.product.tasks.OnBuyButtonClickedAction;

import com.telsano.android.data.remote.model.ProductModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The product item's click (kind 3): hands the screen's onEvent an OnBuyButtonClickedAction for the product. */
public final class ProductCallback extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int kind;
    public final Function1 onEvent;

    public ProductCallback(int kind, Function1 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object product) {
        onEvent.invoke(new OnBuyButtonClickedAction(((ProductModel) product).getId()));
        return Unit.INSTANCE;
    }
}
