/*
 * Holds one immutable snapshot of the settings form; the constructor keeps the given references as
 * they are, so both ArrayLists are shared with whoever built them and their contents can still
 * change behind the final fields.
 */
package s3;

import java.util.ArrayList;

/**
 * The settings form's state: b whether loading failed and c its error, d whether the settings were saved, e and f
 * the entries of the first and the second tab, j the save button's state.
 */
public final class t_2 {
    public final boolean b;
    public final Throwable c;
    public final boolean d;
    public final ArrayList e;
    public final ArrayList f;
    public final O3.b_2 j;

    public t_2(boolean b, Throwable c, boolean d, ArrayList e, ArrayList f, O3.b_2 j) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.j = j;
    }
}
