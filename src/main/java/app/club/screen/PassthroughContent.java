/*
 * A single shared two-argument lambda that emits N1_2.b with an empty string and default-valued
 * arguments, unless the skip test on its second argument applies.
 */
package app.club.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.product.ui.N1_2;

import v0.o_2;

public final class PassthroughContent extends Lambda implements Function2 {
    public static final PassthroughContent INSTANCE = new PassthroughContent(2);

    public PassthroughContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        // This is the same skip test used by the sibling lambdas: when p2 & 11 equals 2 and
        // composer.A() returns true, only composer.M() runs.
        if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
            composer.M();
        } else {
            N1_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
