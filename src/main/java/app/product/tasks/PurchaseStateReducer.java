/*
 * One-argument state update that copies a CheckoutState using data from the stored PurchaseAction.
 * The variant fixes which action subtype the field must hold and which part of the state changes.
 * The choices are the switch item with the SWITCH sheet type, a one-entry update result list, the
 * pager state and index, or the selected option. A mismatched action and variant throws
 * ClassCastException when invoked.
 */
package app.product.tasks;

import com.telsano.android.data.remote.model.UpdateProductResultsBody;

import app.compose.PreInvoiceBottomSheetType;
import app.functional.Function1;
import app.support.Intrinsics;
import app.support.LambdaBase;
import app.pager.PagerState;
import app.util.CollectionUtils;

public final class PurchaseStateReducer extends LambdaBase implements Function1 {
    // Selects which of the state updates this instance performs.
    public final int variant;
    public final PurchaseAction action;

    public PurchaseStateReducer(PurchaseAction action, int variant) {
        super(1);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                CheckoutState setState = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Stores the action's switchItem together with PreInvoiceBottomSheetType.SWITCH in
                // one copy, so both change at once.
                return CheckoutState.copy$default(setState, null, null, null, null, null, null, null, null, null, false, false, null, null,
                        null, ((ShowSwitchBottomSheetAction) this.action).switchItem, null, null, PreInvoiceBottomSheetType.SWITCH, null, null, null, false, 0, 263716863);
            }
            case 1: {
                CheckoutState setState = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                UpdateResultAction resultAction = (UpdateResultAction) this.action;
                // Builds a new one-element list from the action's value and its item's key. Value
                // v with item key k gives a list holding UpdateProductResultsBody(v, k). The
                // action's item must be non-null, since getKey is called on it.
                return CheckoutState.copy$default(setState, null, null, null, null, null, null, null, null, null, false, false, null,
                        CollectionUtils.listOf(new UpdateProductResultsBody[]{new UpdateProductResultsBody(resultAction.value,
                        resultAction.item.getKey())}), null, null, null, null, null, null, null, null, false, 0, 268419071);
            }
            case 2: {
                CheckoutState setState = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                PagerChangeAction pagerAction = (PagerChangeAction) this.action;
                // Builds a new PagerState from the action's page and passes its index as the
                // second-to-last argument. Cases 2 and 3 differ only in the action type they cast
                // to.
                return CheckoutState.copy$default(setState, null, null, null, null, null, null, null, null, new PagerState(pagerAction.page),
                        false, false, null, null, null, null, null, null, null, null, null, null, false, pagerAction.index,
                        134216191);
            }
            case 3: {
                CheckoutState setState = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                PagerSelectAction pagerAction = (PagerSelectAction) this.action;
                return CheckoutState.copy$default(setState, null, null, null, null, null, null, null, null, new PagerState(pagerAction.page),
                        false, false, null, null, null, null, null, null, null, null, null, null, false, pagerAction.index,
                        134216191);
            }
            default: {
                CheckoutState setState = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // The default covers variant 4 and any other value, storing the
                // ShowOptionBottomSheetAction's option as the eighth argument.
                return CheckoutState.copy$default(setState, null, null, null, null, null, null, null, ((ShowOptionBottomSheetAction) this.action).option, null, false, false, null,
                        null, null, null, null, null, null, null, null, null, false, 0, 268435199);
            }
        }
    }
}
