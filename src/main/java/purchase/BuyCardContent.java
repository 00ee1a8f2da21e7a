/*
 * A three-argument composable lambda, given a column scope, composer and changed flags, that draws
 * the category's labels and then a buy button. The button's enabled state, press and inner content
 * all follow one read of the button state.
 */
package purchase;

import app.compose.ButtonState;

import com.telsano.android.R;
import com.telsano.android.data.remote.model.BuyCategoryModel;

/**
 * The card of app.AppUtils.BuyCategoryItem: the category's labels (title, subtitle, discount) right to
 * left, and a buy button that hands the category to the screen's callbacks while the button is active.
 */
public final class BuyCardContent extends lambda.FunctionLambda
        implements q6.Function3<Object, Object, Object, Object> {
    public final BuyCategoryModel item;
    public final intrinsics.ValueRef<?> labels;
    public final androidx.compose.runtime.State<?> buttonState;
    public final screens.BuyCallbacks callbacks;

    public BuyCardContent(BuyCategoryModel item, intrinsics.ValueRef<?> labels, Object buttonState,
            screens.BuyCallbacks callbacks, int classId) {
        super(3);
        this.item = item;
        this.labels = labels;
        // A buttonState that is not a Compose State fails this cast when the card is built.
        this.buttonState = (androidx.compose.runtime.State<?>) buttonState;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        app.AppUtils.RtlList((java.util.List) labels.value, (runtime.UiComposer) composer, 0);
        Object state = buttonState.getValue();
        // With null callbacks a press does nothing; otherwise the item goes to callbacks.invoke.
        kotlin.jvm.functions.Function0<Object> buy = () -> callbacks == null ? kotlin.Unit.INSTANCE : callbacks.invoke(item);
        // The button is enabled only in ButtonState.Active; Loading disables it and shows a
        // progress indicator in place of the text.
        compose.ui.Ui.button("Button", buy, null, state == ButtonState.Active, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                    if (state == ButtonState.Loading) {
                        compose.ui.Ui.emit(bc, "CircularProgressIndicator", null, null);
                    } else {
                        // Every state other than Loading, Active included, shows the localized buy
                        // string with an unspecified color.
                        compose.ui.Ui.text(compose.ui.Res.string(R.string.buy, bc), null, compose.ui.Colors.UNSPECIFIED, null, bc);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
        return kotlin.Unit.INSTANCE;
    }
}
