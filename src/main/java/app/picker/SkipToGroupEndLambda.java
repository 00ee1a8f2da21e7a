/*
 * Two-argument callback that calls composer.M() only when changed & 11 equals 2 and composer.A()
 * is true, then returns l_2.a.
 */
package app.picker;

import r6.j_2;

import q6.e_2;

import d6.l_2;

import v0.o_2;

public final class SkipToGroupEndLambda extends j_2 implements e_2 {
    /**
     * Shared arity-2 instance that ComposableHolder wraps in its static c_2.
     */
    public static final SkipToGroupEndLambda INSTANCE = new SkipToGroupEndLambda(2);

    public SkipToGroupEndLambda(int arity) {
        super(arity);
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.A()) {
            composer.M();
        }
        return l_2.a;
    }
}
