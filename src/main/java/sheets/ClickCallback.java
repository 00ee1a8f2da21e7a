/*
 * A no-argument click handler that passes its stored field to a one-argument callback and returns
 * Unit; invoke does the same thing whatever tag was given at construction.
 */
package sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** An R8-merged app lambda; 12: a form field's info icon: hands the field to the info callback. */
public final class ClickCallback extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final int tag;
    public final Function1 callback;
    public final Object field;

    public ClickCallback(int tag, Function1 callback, Object field) {
        super(0);
        this.tag = tag;
        this.callback = callback;
        this.field = field;
    }

    @Override
    public Object invoke() {
        // The callback's own result is discarded; callers always get Unit.
        callback.invoke(field);
        return Unit.INSTANCE;
    }
}
