/*
 * Reducer that moves a FormState into loading. invoke casts its argument to FormState and returns
 * a copy with isLoading true and isError false.
 */
package app.form.state;

import functions.Function1;

import jvm.Intrinsics;
import jvm.LambdaBase;

public final class LoadingStateReducer extends LambdaBase implements Function1 {
    public static final LoadingStateReducer INSTANCE = new LoadingStateReducer(1);

    @Override
    public final Object invoke(Object obj) {
        FormState state = (FormState) obj;
        Intrinsics.f(state, "$this$setState");
        // Mask 28 sets bits 8 and 16, so the null arguments are replaced by the current
        // categoryModel and throwable, and copy itself keeps error.
        return FormState.copy(state, true, false, null, null, 28);
    }

    public LoadingStateReducer(int arity) {
        super(arity);
    }
}
