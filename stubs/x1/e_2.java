// Stand-in for androidx.compose.ui.unit.Dp (boxed; in decompiled code a Dp is the float it holds) under the name the decompiled code uses.
package x1;

public class e_2 implements Comparable<e_2> {
    public final float M;

    public e_2(float value) { this.M = value; }

    /** Dp.equals-impl0(a, b) */
    public static boolean a(float a, float b) { return Float.compare(a, b) == 0; }

    @Override public int compareTo(e_2 o) { return Float.compare(M, o.M); }

    public float getValue() { return M; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && a(((e_2) o).M, M); }

    @Override public int hashCode() { return Float.hashCode(M); }

    @Override public String toString() { return M + ".dp"; }
}
