/*
 * A zero-argument lambda bound to one MutableState, where the code picks the operation. Codes 0, 6
 * and any code from 7 up write a fixed boolean, 4 flips it and 5 reads it. Code 1 filters a list,
 * and codes 2 and 3 wrap or call a function held in the state. The value stored in the state must
 * match the type each code casts it to.
 */
package app.ui;

import d6.Unit;

import q6.Function0;
import q6.Function1;

import r6.Intrinsics;
import r6.Lambda;

import v0.MutableState;

import java.util.ArrayList;

public final class StateToggle extends Lambda implements Function0 {
    public final int code;
    public final MutableState state;

    public StateToggle(MutableState state, int code) {
        super(0);
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        switch (this.code) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Keep only the entries of the "composable" kind.
                Iterable iterable = (Iterable) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Intrinsics.areEqual compares safely when the value is null, but each entry
                    // must be a g2.l_2 or the cast throws. The result is a new list and the state
                    // is left as it was.
                    if (Intrinsics.areEqual(((g2.l_2) obj).N.M, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 2:
                return new i0.e_2((Function1) this.state.getValue());
            case 3:
                // The stored function is called again on each invoke, and its result is cast to
                // i0.i_2.
                return (i0.i_2) ((Function0) this.state.getValue()).invoke();
            case 4:
                MutableState mutableState = this.state;
                // For example true becomes false; a null value throws NullPointerException when it
                // is unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                return (Boolean) this.state.getValue();
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any code other than 0 to 6 writes false, the same as code 0.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }

    }
}
