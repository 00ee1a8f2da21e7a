/*
 * invoke casts the scope to i0.e_2 and adds one entry with a null first argument, whose content
 * calls com.bumptech.glide.e_2.c with 0f and zero flags, then returns Unit. The private
 * constructor leaves INSTANCE as the only instance.
 */
package app.ui2;

/** The dashboard's list while loading: one item, the progress indicator. */
public final class LoadingLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public static final LoadingLambda INSTANCE = new LoadingLambda();

    private LoadingLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        ((i0.e_2) scope).item(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            com.bumptech.glide.e_2.c(0f, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
