/*
 * Turns a tap on a suggested extra into an action for the caller's handler: selector 0 sends
 * OnDeleteSuggestionBtnClickAction, and any other selector sends OnAddSuggestionBtnClickAction.
 * Both actions carry the tapped ExtraItem plus the product id, pin code, both option lists and
 * selected suggestion ids, which are read from the CheckoutState when the handler runs rather than
 * when it is built.
 */
package app.coroutine3;

import com.telsano.android.data.remote.model.ExtraItem;
import com.telsano.android.data.remote.model.ProductModel;

import java.util.ArrayList;

import app.product.tasks.CheckoutState;
import app.product.tasks.OnAddSuggestionBtnClickAction;
import app.product.tasks.OnDeleteSuggestionBtnClickAction;

import functions.Function1;

import lang.LambdaBase;

import core.Unit;

public final class SuggestionClickHandler extends LambdaBase implements Function1 {
    // 0: delete suggestion, 1: add suggestion
    public final int mode;
    /**
     * The caller's handler, cast back to Function1 to deliver the built action.
     */
    public final LambdaBase callback;
    public final CheckoutState model;

    /**
     * The handler is cast to LambdaBase, so it must extend it. Both selectors store the same two
     * fields.
     */
    public SuggestionClickHandler(CheckoutState checkoutState, Function1 function1, int i) {
        super(1);
        this.mode = i;
        switch (i) {
            case 1:
                this.model = checkoutState;
                this.callback = (LambdaBase) function1;
                return;
            default:
                this.model = checkoutState;
                this.callback = (LambdaBase) function1;
                return;
        }
    }

    /**
     * value must be an ExtraItem. When productItem, dropdownBody or switchBody is null, no action
     * is built, the handler is not called, and Unit.INSTANCE is still returned.
     */
    @Override
    public final Object invoke(Object value) {
        int i = this.mode;
        CheckoutState checkoutState = this.model;
        LambdaBase lambdaBase = this.callback;
        switch (i) {
            case 0:
                ExtraItem extraItem = (ExtraItem) value;
                ProductModel productModel = checkoutState.productItem;
                if (productModel != null) {
                    int id = productModel.getId();
                    ArrayList arrayList = checkoutState.dropdownBody;
                    OnDeleteSuggestionBtnClickAction onDeleteSuggestionBtnClickAction = null;
                    // Both lists are needed before the action is created. pinCode is passed as is
                    // and may be null.
                    if (arrayList != null) {
                        ArrayList arrayList2 = checkoutState.switchBody;
                        if (arrayList2 != null) {
                            onDeleteSuggestionBtnClickAction = new OnDeleteSuggestionBtnClickAction(extraItem, id, checkoutState.pinCode, arrayList, arrayList2, checkoutState.suggestionsSelectedIds);
                        }
                    }
                    if (onDeleteSuggestionBtnClickAction != null) {
                        ((Function1) lambdaBase).invoke(onDeleteSuggestionBtnClickAction);
                    }
                }
                return Unit.INSTANCE;
            default:
                ExtraItem extraItem2 = (ExtraItem) value;
                ProductModel productModel2 = checkoutState.productItem;
                if (productModel2 != null) {
                    int id2 = productModel2.getId();
                    ArrayList arrayList3 = checkoutState.dropdownBody;
                    OnAddSuggestionBtnClickAction onAddSuggestionBtnClickAction = null;
                    if (arrayList3 != null) {
                        ArrayList arrayList4 = checkoutState.switchBody;
                        if (arrayList4 != null) {
                            onAddSuggestionBtnClickAction = new OnAddSuggestionBtnClickAction(extraItem2, id2, checkoutState.pinCode, arrayList3, arrayList4, checkoutState.suggestionsSelectedIds);
                        }
                    }
                    if (onAddSuggestionBtnClickAction != null) {
                        ((Function1) lambdaBase).invoke(onAddSuggestionBtnClickAction);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
