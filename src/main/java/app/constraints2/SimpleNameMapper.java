/*
 * One-argument function that casts its input to a controller, rejects null and returns its runtime
 * class's simple name; checkConstraints uses the shared SIMPLE_NAME instance when naming the
 * controllers it matched.
 */
package app.constraints2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final  class SimpleNameMapper extends Lambda implements Function1 {
    public static final SimpleNameMapper SIMPLE_NAME = new SimpleNameMapper(1);

    public SimpleNameMapper(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        E2.d_2 it = (E2.d_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getClass().getSimpleName();
    }
}
