package app.constraints;

import H2.o_2;

import r6.i_2;

/**
 * Base for controllers that judge tracker values against one constraint. The tracker must be
 * non-null.
 */
public abstract class ConstraintController {

    public final F2.f_2 tracker;

    /**
     * Creates a {@link ConstraintController} with the given {@code tracker}.
     *
     * @param tracker A reference to the appropriate trackers.
     */
    public ConstraintController(F2.f_2 tracker) {
        i_2.f(tracker, "tracker");
        this.tracker = tracker;
    }

    /**
     * Returns a specific scheduling limit
     *
     * @return a specific scheduling limit
     */
    public abstract int getSchedulingLimit();

    /**
     * Checks whether this controller applies to the given {@code workSpec}.
     *
     * @param workSpec the work spec to check.
     * @return {@code true} if the controller matches the state
     */
    public abstract boolean matchesState(o_2 workSpec);

    /**
     * @param value The latest state of the controller object
     * @return true if {@code constraint} is violated by the 'value'
     */
    public abstract boolean isViolatedBy(Object value);
}
