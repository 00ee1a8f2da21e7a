/*
 * A lookup table indexed by A0_2 ordinal: Expanded maps to 1, and every other value stays at the
 * array default 0.
 */
package y3;

import q0.A0_2;

/** The payment sheet's branch for each sheet value (the when-mapping of ClubScreenLambda): 1 while the sheet is expanded. */
public final class f_2 {
    private f_2() {
    }

    public static final int[] $SwitchMap$q0$A0_2 = new int[A0_2.values().length];

    static {
        $SwitchMap$q0$A0_2[A0_2.Expanded.ordinal()] = 1;
    }
}
