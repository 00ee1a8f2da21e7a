/*
 * Receives each emitted value and writes it into a shared e0_2 state, so whoever reads that state
 * sees the latest emission. The kind chosen at construction decides whether the value is cast
 * first.
 */
package app.compose;

import E6.i_2;

import d6.l_2;

import h6.d_2;

import v0.e0_2;

public final class FlowCollectorAdapter implements i_2 {
    public final int kind;
    public final e0_2 state;

    public FlowCollectorAdapter(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch completes at once with l_2.a and never suspends.
     */
    public final Object emit(Object value, d_2 continuation) {
        int i = this.kind;
        e0_2 mutableState = this.state;
        switch (i) {
            case 0:
                // Kind 0 casts the value to BasePriorityLevel before storing it, so any other type
                // fails here with a ClassCastException.
                BasePriorityLevel level = (BasePriorityLevel) value;
                mutableState.setValue(level);
                return l_2.a;
            case 1:
                // Kinds 1 and above store the value exactly as it arrives, with no cast.
                mutableState.setValue(value);
                return l_2.a;
            default:
                mutableState.setValue(value);
                return l_2.a;
        }
    }
}
