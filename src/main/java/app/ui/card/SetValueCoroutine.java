/*
 * Coroutine body that writes initialValue into state as a float and returns d6.l_2.a without
 * suspending. create builds a fresh copy bound to the given continuation, and invoke runs that
 * copy's invokeSuspend.
 */
package app.ui.card;

import v0.T_2;

public final class SetValueCoroutine extends j6.i_2 implements q6.e_2 {
    public final Float initialValue;
    public final T_2 state;

    public SetValueCoroutine(Float initialValue, T_2 state, h6.d_2 continuation) {
        super(2, continuation);
        this.initialValue = initialValue;
        this.state = state;
    }

    @Override
    public final h6.d_2 create(Object obj, h6.d_2 continuation) {
        return new SetValueCoroutine(this.initialValue, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetValueCoroutine) create((B6.y_2) obj, (h6.d_2) obj2)).invokeSuspend(d6.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i6.a_2 coroutineSingletons = i6.a_2.COROUTINE_SUSPENDED;
        e5.b_2.Z(obj);
        Float value = this.initialValue;
        // A missing value resets the state to zero
        this.state.setValue(value != null ? value.floatValue() : 0.0f);
        return d6.l_2.a;
    }
}
