/*
 * Stateless LazyColumn content builder shared through INSTANCE; invoke rejects a null scope,
 * passes it with DefaultStyles.defaultItemStyle to i0.e_2.a and returns Unit.
 */
package app.flow2;

import app.compose.DefaultStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final  class BuyCategoryListBuilder extends Lambda implements Function1 {
    /**
     * The arity 1 passed to Lambda matches the one-argument invoke.
     */
    public static final BuyCategoryListBuilder INSTANCE = new BuyCategoryListBuilder(1);

    public BuyCategoryListBuilder(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        i0.e_2 LazyColumn = (i0.e_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        i0.e_2.a(LazyColumn, DefaultStyles.defaultItemStyle);
        return Unit.INSTANCE;
    }
}
