/*
 * Immutable value that carries an int reason; equality and hash depend only on that reason, and
 * toString renders it as ConstraintsNotMet(reason=N) through C.f_2.i.
 */
package app.constraints2;

public final  class ConstraintsNotMet extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet other = (ConstraintsNotMet) obj;
        // Two instances with the same reason are equal even when they are different objects.
        return this.reason == other.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return C.f_2.i(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
