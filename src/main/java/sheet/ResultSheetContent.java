/*
 * Discount code sheet body. It keeps the typed code in a MutableState held in the composer's slot,
 * lets the text field edit it, and on the button press builds an UpdateProductBody from the
 * checkout state and sends the commit action through onEvent. The text field and the button are
 * the only places that read or write the code.
 */
package sheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.product.tasks.CheckoutState;
import app.product.tasks.OnCommitPinCodeBtnClickedAction;

import com.telsano.android.R;
import com.telsano.android.data.remote.model.UpdateProductBody;

import compose.ui.M;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The discount code sheet's body: a field for the code and a button that hands the screen's onEvent an
 * OnCommitPinCodeBtnClickedAction with the code and the product's current selections.
 */
public final class ResultSheetContent extends lambda.FunctionLambda implements q6.Function3<Object, Object, Object, Object> {
    public final CheckoutState state;
    public final Function1 onEvent;

    public ResultSheetContent(CheckoutState state, Function1 onEvent) {
        super(3);
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // The code state is made only when the slot equals v0.l_2.a, seeded with state.pinCode
        // (null gives an empty string) and handed to composer.e0; otherwise the slot's existing
        // value is reused as the MutableState.
        Object slot = composer.I();
        if (slot == v0.l_2.a) {
            // With structural equality, setting a string equal to the current one does not count
            // as a change.
            slot = SnapshotStateKt.mutableStateOf(state.pinCode == null ? "" : state.pinCode, SnapshotStateKt.structuralEqualityPolicy());
            composer.e0(slot);
        }
        MutableState code = (MutableState) slot;
        Ui.textField(code.getValue(), (Function1) v -> {
            // String.valueOf turns a null from the field into the text "null".
            code.setValue(String.valueOf(v));
            return Unit.INSTANCE;
        }, new M.Semantics("pin_code_field", null, null), true, composer, label(R.string.buy_category_discount), null);
        Ui.button("Button", (Function0) () -> {
            // Built at press time from the state this lambda was made with, so the body reflects
            // the selections as of the last composition.
            UpdateProductBody body = new UpdateProductBody(state.dropdownBody, state.switchBody, state.suggestionsSelectedIds);
            // state.productItem must be non-null here; the cast back to String holds because only
            // strings are ever stored in the code state.
            onEvent.invoke(new OnCommitPinCodeBtnClickedAction(state.productItem.getId(), body, (String) code.getValue()));
            return Unit.INSTANCE;
        }, M.EMPTY, true, composer, label(R.string.ok), null);
        return Unit.INSTANCE;
    }

    /**
     * Resolves the string resource during composition and draws it as the label of a field or
     * button.
     */
    private static kotlin.jvm.functions.Function2 label(int id) {
        return (c, ch) -> {
            Ui.text(resources.UiResources.string(id, c), M.EMPTY, 0L, null, c);
            return Unit.INSTANCE;
        };
    }
}
