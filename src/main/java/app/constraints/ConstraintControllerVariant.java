package app.constraints;

import H2.o_2;

import android.os.Build;

import r6.i_2;

/**
 * A merged controller that uses the {@code variant} field to choose its behaviour:
 *
 * <ul>
 *   <li><b>variants 0, 1 and 4</b> — the tracked value is a {@code Boolean}; violated when it is
 *       {@code false}.</li>
 *   <li><b>variant 2</b> — violated unless the network state is connected and, from API 26 on,
 *       also validated.</li>
 *   <li><b>variant 3</b> — violated unless the network state is connected and not metered.</li>
 * </ul>
 *
 * <p>The single-argument constructor creates variant 1.
 */
public final class ConstraintControllerVariant extends ConstraintController {

    /**
     * Selects the branch in every override. Values other than 0 to 3 fall to the default branches.
     */
    public final int variant;
    public final int limit;

    /**
     * Creates a {@link ConstraintControllerVariant} with the given {@code tracker} and
     * {@code variant} number selecting which constraint behavior to apply.
     *
     * @param tracker A reference to the appropriate tracker.
     * @param variant An integer identifying the constraint type.
     */
    public ConstraintControllerVariant(F2.f_2 tracker, int variant) {
        super(tracker);
        this.variant = variant;
        // Limits set here: variants 2 and 3 get 7, variant 4 gets 9, and all others get 6. The
        // single-argument constructor instead gives 5.
        switch (variant) {
            case 2:
                i_2.f(tracker, "tracker");
                limit =  7;
                break;
            case 3:
                i_2.f(tracker, "tracker");
                limit =  7;
                break;
            case 4:
                i_2.f(tracker, "tracker");
                limit =  9;
                break;
            default:
                i_2.f(tracker, "tracker");
                limit =  6;
                break;
        }
    }

    @Override
    public int getSchedulingLimit() {
        switch (variant) {
            case 0:
                return this.limit;
            case 1:
                return this.limit;
            case 2:
                return this.limit;
            case 3:
                return this.limit;
            default:
                return this.limit;
        }
    }

    @Override
    public boolean matchesState(o_2 workSpec) {
        switch (variant) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == 2;
            case 3:
                // Variant 3 also matches type 6, but only from API 30 on.
                return (workSpec.j.a == 3) || (Build.VERSION.SDK_INT >= 30 && workSpec.j.a == 6);
            default:
                return workSpec.j.e;
        }
    }

    @Override
    public boolean isViolatedBy(Object value) {
        switch (variant) {
            case 0:
                // For Boolean variants, a null value fails on unboxing.
                return !(Boolean) value;

            case 1:
                return !(Boolean) value;

            case 2:
                D2.d_2 state = (D2.d_2) value;
                i_2.f(state, "value");
                int sdkInt = Build.VERSION.SDK_INT;

                // From API 26 on both flags are required, before that only the first one
                if (sdkInt >= 26) {
                    return !(state.a && state.b);
                } else {
                    return !state.a;
                }

            case 3:
                D2.d_2 networkState = (D2.d_2) value;
                i_2.f(networkState, "value");
                // Violated when not connected, or when flag c is set.
                return !networkState.a || networkState.c;

            default:
                return !(Boolean) value;
        }
    }

    public ConstraintControllerVariant(F2.a_2 tracker) {
        super(tracker);
        this.variant = 1;
        i_2.f(tracker, "tracker");
        limit =  5;
    }
}
