// Stand-in for androidx.compose.ui.geometry.Offset under the name the decompiled code uses.
package M0;

// Offset as the long it is in decompiled code (x and y float bits); b is Offset.Zero.
public final class c_2 {
    /** The boxed value (an Offset as an object). */
    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static final long b = 0L;
}
