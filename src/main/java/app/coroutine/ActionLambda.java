/*
 * Passes one value from a list item to whatever captured holds, with kind choosing the action.
 * kind is fixed at construction, so an instance always does the same thing, and every path returns
 * Unit.
 */
package app.coroutine;

import com.telsano.android.data.remote.model.BuyCategoryModel;
import com.telsano.android.data.remote.model.ProfileEditableItemsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the list items, picked by kind: 1 sends the buy screen's OnItemClicked for the chosen
 * category, 2 the form screen's OnItemClicked, 7 hands the chosen category to the receiver as it is, and 18 stores
 * an edited value in the profile item.
 */
public final class ActionLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    /**
     * A Function1 event sink for kinds 1, 2 and the default, or a ProfileEditableItemsModel for
     * kind 18. invoke casts it by kind, so a mismatched pair throws ClassCastException.
     */
    public final Object captured;
    public final int kind;

    public ActionLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                ((Function1) captured).invoke(new app.buy.state.OnItemClicked((BuyCategoryModel) value));
                break;
            case 2:
                ((Function1) captured).invoke(new app.form.state.OnItemClicked((BuyCategoryModel) value));
                break;
            case 18:
                ((ProfileEditableItemsModel) captured).setValue((String) value);
                break;
            // Any kind but 1, 2 and 18, 7 among them, passes the value on unwrapped.
            default:
                ((Function1) captured).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
