// Stand-in for the R8-merged boolean/network constraint controllers under its R8 name (variant:
// 0 charging, 1 battery not low, 2 network connected, 3 network unmetered, 4 storage not low).
package E2;

import android.os.Build;

public final class a_2 extends d_2 {
    public final int variant;

    public a_2(F2.f_2 tracker, int variant) {
        super(tracker);
        this.variant = variant;
    }

    public a_2(F2.a_2 tracker) {
        this(tracker, 1);
    }

    @Override
    public int getReason() {
        switch (variant) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 2:
                return 7;
            case 3:
                return 7;
            default:
                return 9;
        }
    }

    @Override
    public boolean b(H2.o_2 workSpec) {
        switch (variant) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == 2;
            case 3:
                return workSpec.j.a == 3 || (Build.VERSION.SDK_INT >= 30 && workSpec.j.a == 6);
            default:
                return workSpec.j.e;
        }
    }

    @Override
    public boolean c(Object value) {
        switch (variant) {
            case 2: {
                D2.d_2 state = (D2.d_2) value;
                return Build.VERSION.SDK_INT >= 26 ? !(state.a && state.b) : !state.a;
            }
            case 3: {
                D2.d_2 state = (D2.d_2) value;
                return !state.a || state.c;
            }
            default:
                return !(Boolean) value;
        }
    }
}
