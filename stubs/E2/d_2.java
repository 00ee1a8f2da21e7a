// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under its R8 name:
// a = the tracker, b(workSpec) = has the constraint, c(value) = the value violates it.
package E2;

public abstract class d_2 {
    public final F2.f_2 a;

    protected d_2(F2.f_2 tracker) {
        this.a = tracker;
    }

    public abstract int getReason();

    public abstract boolean b(H2.o_2 workSpec);

    public abstract boolean c(Object value);

    /** Whether the constraint currently blocks the work. */
    public boolean isConstrained(H2.o_2 workSpec) {
        return b(workSpec) && c(a.a());
    }
}
