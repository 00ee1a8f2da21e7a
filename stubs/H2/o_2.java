// Stand-in for androidx.work.impl.model.WorkSpec under its R8 name: the id and worker class of a
// unit of work, its input and its constraints (j: a = required network type, b = requires charging,
// c = requires device idle, d = requires battery not low, e = requires storage not low).
package H2;

public class o_2 {
    public static final class Constraints {
        public final int a;
        public final boolean b;
        public final boolean c;
        public final boolean d;
        public final boolean e;

        public Constraints(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
                           boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
            this.a = requiredNetworkType;
            this.b = requiresCharging;
            this.c = requiresDeviceIdle;
            this.d = requiresBatteryNotLow;
            this.e = requiresStorageNotLow;
        }

        public static final Constraints NONE = new Constraints(1, false, false, false, false);
    }

    public final String id;
    public final String workerClassName;
    public final androidx.work.Data input;
    public final Constraints j;
    /** Bumped each time the work is updated. */
    public int generation;

    public o_2(String id, String workerClassName, androidx.work.Data input, Constraints constraints) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.input = input;
        this.j = constraints == null ? Constraints.NONE : constraints;
    }

    public boolean hasConstraints() {
        // Constraints has no equals here, so NONE.equals(j) holds only for that same instance,
        // while androidx.work.Constraints compares fields; the field test after it catches equal
        // copies.
        return !Constraints.NONE.equals(j) && (j.a != 1 || j.b || j.c || j.d || j.e);
    }
}
