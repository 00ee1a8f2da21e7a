/*
 * Constraint controller for work specs whose network code j.a is 5. It reads a network state and
 * reports a violation from its connected flag, adding flag c from API 26 on.
 */
package app.constraints;

import H2.o_2;

import android.os.Build;

import r6.i_2;

import app.ui.compose3.p_2;

public final class NetworkMeteredController extends ConstraintController {

    /**
     * Always 7, set by the constructor and returned as the scheduling limit.
     */
    public final int limit;

    static {
        String tagWithPrefix = p_2.b("NetworkMeteredCtrlr");
        i_2.e(tagWithPrefix, "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    /**
     * Creates a {@link NetworkMeteredController} with the given tracker.
     *
     * @param tracker A reference to the appropriate trackers.
     */
    public NetworkMeteredController(F2.f_2 tracker) {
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
        return workSpec.j.a == 5;
    }

    @Override
    public boolean isViolatedBy(Object value) {
        D2.d_2 state = (D2.d_2) value;
        i_2.f(state, "value");
        int sdkInt = Build.VERSION.SDK_INT;
        boolean connected = state.a;
        // From API 26 on, both a and c must be true. For example, a=true and c=false on API 28 is
        // violated. Below API 26, only a counts.
        if (sdkInt >= 26) {
            return !(connected && state.c);
        }
        p_2.a().getClass();
        return !connected;
    }
}
