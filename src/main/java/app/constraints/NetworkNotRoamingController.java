/*
 * Constraint controller for work specs whose network code j.a is 4. It reads a network state and
 * checks two of its flags.
 */
package app.constraints;

import H2.o_2;

import r6.i_2;

import app.ui.compose3.p_2;

public final class NetworkNotRoamingController extends ConstraintController {

    public final int limit;

    static {
        String tagWithPrefix = p_2.b("NetworkNotRoamingCtrlr");
        i_2.e(tagWithPrefix, "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingController(F2.f_2 tracker) {
        super(tracker);
        i_2.f(tracker, "tracker");
        limit =  7;
    }

    @Override
    public int getSchedulingLimit() {
        return this.limit;
    }

    @Override
    public boolean matchesState(o_2 workSpec) {
        return workSpec.j.a == 4;
    }

    @Override
    public boolean isViolatedBy(Object value) {
        D2.d_2 state = (D2.d_2) value;
        i_2.f(state, "value");
        // Violated unless flags a and d are both true. For example, a=true and d=false returns
        // true; a=true and d=true returns false.
        return !state.a || !state.d;
    }
}
