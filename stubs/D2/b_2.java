// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under its R8 name:
// the stop reason.
package D2;

public final class b_2 extends c_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + reason + ")";
    }
}
