/*
 * Wraps a selection callback as a Kotlin function object that can be called with no argument,
 * which passes the stored drop-down item, or with one argument, which passes that argument
 * through; both forms return Unit.
 */
package app.actions;

import com.telsano.android.data.remote.model.DropDownModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DropDownItemClickLambda extends Lambda implements Function0, Function1 {

    public final int kind;
    public final Function1 onSelect;
    public final DropDownModel item;

    public DropDownItemClickLambda(Function1 onSelect, DropDownModel item, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    /** The one-argument form: hands the item it is called with to onSelect. */
    public DropDownItemClickLambda(int kind, Function1 onSelect) {
        this(onSelect, null, kind);
    }

    @Override
    public final Object invoke(Object selected) {
        onSelect.invoke(selected);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Every value of kind, 0 included, passes the stored item, which is null when the instance
        // was built through the one-argument constructor.
        switch (kind) {
            case 0:
                onSelect.invoke(item);
                return Unit.INSTANCE;

            default:
                onSelect.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
