package A1;

import android.content.Context;

/**
 * An R8-merged lambda class of the app (composable, placement and view-factory lambdas); the tag picks the body.
 * Tag 11 is the scan screen's view factory: the holder's view for the context and the lifecycle owner.
 */
public final class c_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int tag;
    public final Object first;
    public final Object second;

    public c_2(int tag, Object first, Object second) {
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object context) {
        return ((X.d_2) first).createView((Context) context, (androidx.lifecycle.z_2) second);
    }
}
