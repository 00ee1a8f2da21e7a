/*
 * Singleton reducer that moves a CategoryState into its loading form.
 */
package app.buy.state;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingReducer extends Lambda implements Function1 {

    public static final SetLoadingReducer INSTANCE = new SetLoadingReducer(1);

    @Override
    public Object invoke(Object obj) {
        CategoryState categoryState = (CategoryState) obj;
        Intrinsics.checkNotNullParameter(categoryState, "$this$setState");
        // Mask 28 keeps both the category and the throwable, so earlier results stay while
        // isLoading becomes true and isError is cleared.
        return CategoryState.copy$default(categoryState, true, false, null, null, 28);
    }

    public SetLoadingReducer(int arguments) {
        super(arguments);
    }

}
