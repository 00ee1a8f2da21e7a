// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its R8 name: a packs x (high 32 bits) and y.
package x1;

public final class i_2 {
    public final long a;

    public i_2(long packed) { this.a = packed; }
}
