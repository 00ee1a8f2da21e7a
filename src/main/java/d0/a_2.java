/*
 * Fills a lazy list through the scope given to invoke, with one of two layouts picked by kind. The
 * first constructor stores any kind it is given, while the second always stores 0. The untyped
 * first, third and fourth fields mean different things per constructor and are cast back on use.
 * Both layouts add rows through the row helper, one lazy item per row.
 */
package d0;

import app.product.tasks.CheckoutState;

import com.telsano.android.data.remote.model.DropDownField;
import com.telsano.android.data.remote.model.ProductModel;

import compose.ui.M;
import compose.ui.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged lazy-list contents of the app. Kind 5: a sheet's choices, one row each, checked while it is the chosen
 * one; pressing one chooses it and hides the sheet. Kind 0 (the product screen): the product's drop-down fields, one
 * row each (pressing one makes it the field whose options are shown, in the first state), then its switch fields
 * (a toggle goes to onEvent).
 */
public final class a_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int kind;
    public final Object first;
    public final v0.T_2 state;
    public final Object third;
    public final Object fourth;

    public a_2(List choices, v0.T_2 chosen, i1.m_2 onEvent, app.dashboard.S_2 sheet, int kind) {
        super(1);
        this.kind = kind;
        this.first = choices;
        this.state = chosen;
        this.third = onEvent;
        this.fourth = sheet;
    }

    public a_2(Function1 onEvent, v0.T_2 shownField, v0.T_2 secondState, CheckoutState checkout) {
        super(1);
        this.kind = 0;
        this.first = onEvent;
        this.state = shownField;
        this.third = secondState;
        this.fourth = checkout;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 5 takes the choices layout; any other kind, even one from the first
        // constructor, reads fourth as a CheckoutState.
        if (kind == 5) {
            for (Object choice : (List) first) {
                // A row is checked when its choice equals the state's value; a press stores the
                // choice before hiding the sheet.
                row(scope, String.valueOf(choice), choice.equals(state.getValue()), () -> {
                    state.setValue(choice);
                    ((app.dashboard.S_2) fourth).hide();
                });
            }
            return Unit.INSTANCE;
        }
        ProductModel product = ((CheckoutState) fourth).productItem;
        // With no product item nothing at all is added; a null drop-down list skips only the field
        // rows.
        if (product == null) return Unit.INSTANCE;
        if (product.getDropDownFields() != null) {
            for (DropDownField field : product.getDropDownFields()) {
                // Pressing a field row only stores that field in the state; no event is sent from
                // here.
                row(scope, field.getTitle(), field.equals(state.getValue()), () -> state.setValue(field));
            }
        }
        // All switch fields share one item after the field rows and get the checkout state and the
        // onEvent callback held in first.
        app.lazy.LazyListScope.item(scope, (Function3) (item, composer, changed) -> {
            common.Spacing.switchFieldList(product.getSwitchFields(), fourth, (Function1) first, composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void row(Object scope, String text, boolean checked, Runnable onClick) {
        app.lazy.LazyListScope.item(scope, (Function3) (item, composer, changed) -> {
            Ui.button("Row", (Function0) () -> {
                onClick.run();
                return Unit.INSTANCE;
            }, M.EMPTY, true, composer, (Function2) (c, ch) -> {
                Ui.text(text, M.EMPTY, 0L, null, c);
                return Unit.INSTANCE;
            }, null).checked = checked;
            return Unit.INSTANCE;
        });
    }
}
