// Stand-in for androidx.work.impl.constraints.controllers.NetworkNotRoamingController under its R8
// name.
package E2;

public final class e_2 extends d_2 {
    public e_2(F2.f_2 tracker) {
        super(tracker);
    }

    @Override
    public int getReason() {
        return 7;
    }

    @Override
    public boolean b(H2.o_2 workSpec) {
        return workSpec.j.a == 4;
    }

    @Override
    public boolean c(Object value) {
        D2.d_2 state = (D2.d_2) value;
        // Checks roaming on every API level; WorkManager's controller below API 24 only checks
        // that the network is connected.
        return !state.a || !state.d;
    }
}
