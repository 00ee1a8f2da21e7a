/*
 * Builds the reducer that runs once the support screen's complaint list has loaded: invoke takes
 * the current state and returns a copy holding the list kept in value.
 */
package app.coroutine;

import app.support.SsoApiService;
import com.telsano.android.data.remote.model.ComplaintsListModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** State reducers carrying a loaded value. Tag 8: the support screen's complaint types arrived. */
public final class ComplaintsListLoaded extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final Object value;
    public final int tag;

    public ComplaintsListLoaded(Object value, int tag) {
        super(1);
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object state) {
        switch (tag) {
            case 8:
                // not loading, no error; keeps the section (8) and what was sent (32)
                return SsoApiService.copy$default((SsoApiService) state, false, false, (ComplaintsListModel) value, null, null, false, 8 | 32);
            default:
                // Any tag but 8 has no reducer, so invoke throws rather than returning the state
                // unchanged.
                throw new IllegalStateException("unknown reducer " + tag);
        }
    }
}
