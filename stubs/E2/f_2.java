// Stand-in for androidx.work.impl.constraints.controllers.NetworkMeteredController under its R8 name.
package E2;

import android.os.Build;

public final class f_2 extends d_2 {
    public f_2(F2.f_2 tracker) {
        super(tracker);
    }

    @Override
    public int getReason() {
        return 7;
    }

    @Override
    public boolean b(H2.o_2 workSpec) {
        return workSpec.j.a == 5;
    }

    @Override
    public boolean c(Object value) {
        D2.d_2 state = (D2.d_2) value;
        return Build.VERSION.SDK_INT >= 26 ? !(state.a && state.c) : !state.a;
    }
}
