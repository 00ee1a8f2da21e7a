/*
 * invoke hands the group captured at construction to the shared FilterState's toggle and returns
 * Unit. Repeated clicks toggle that same group in the same state object.
 */
package app.ui.runtime;

import com.telsano.android.data.remote.model.Options;

import kotlin.Unit;

/** Click on a filter group's header (kind 5): opens or closes the group. */
public final class OptionLambda extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final int kind;
    public final app.filter.FilterState state;
    public final Options option;

    public OptionLambda(int kind, app.filter.FilterState state, Options option) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.option = option;
    }

    @Override
    public Object invoke() {
        state.toggle(option);
        return Unit.INSTANCE;
    }
}
