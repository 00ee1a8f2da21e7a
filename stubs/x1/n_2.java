// Stand-in for androidx.compose.ui.unit.TextUnit (boxed; in decompiled code a TextUnit is the long it holds) under the name the decompiled code uses.
package x1;

public class n_2 {
    public final long a;

    public n_2(long value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
