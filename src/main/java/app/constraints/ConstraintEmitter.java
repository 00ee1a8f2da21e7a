/*
 * Turns each new tracker value into a constraint state and passes it on. The controller decides
 * whether the value violates the constraint, and the listener receives the resulting state.
 */
package app.constraints;

import D6.q_2;
import D6.r_2;

public final class ConstraintEmitter {
    public final ConstraintController controller;
    public final r_2 listener;

    public ConstraintEmitter(ConstraintController controller, r_2 listener) {
        this.controller = controller;
        this.listener = listener;
    }

    /**
     * A violated value yields a new D2.b_2 carrying the controller's scheduling limit; any other
     * value yields the shared D2.a_2.a. The listener must be a q_2 at run time, or the cast
     * throws, and getClass() throws on a null listener.
     */
    public final void emit(Object value) {
        ConstraintController constraintController = controller;
        D2.c_2 state = constraintController.isViolatedBy(value)
                ? new D2.b_2(constraintController.getSchedulingLimit())
                : D2.a_2.a;
        q_2 listener = (q_2) this.listener;
        listener.getClass();
        listener.j(state);
    }
}
