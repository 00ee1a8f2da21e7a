/*
 * A one-argument lambda that stores whatever it is given in the M field of the captured r6.s_2 and
 * returns Unit.
 */
package X0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas over a captured ObjectRef, picked by kind: 9 is a text field's onValueChange and keeps the
 * typed text in the ref. Kind 8 (the club list content of app.actions.ClubScreenLambda) is not written yet.
 */
public final class k_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final r6.s_2 ref;
    public final int kind;

    public k_2(r6.s_2 ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // Only kind 9 has a body; any other kind throws UnsupportedOperationException when
        // invoked, not when built.
        if (kind != 9) throw new UnsupportedOperationException("X0.k_2 kind " + kind);
        ref.M = value;
        return Unit.INSTANCE;
    }
}
