// Stand-in for androidx.compose.ui.geometry.Offset under the name the decompiled code uses.
package M0;

// Offset as the long it is in decompiled code (x and y float bits); b is Offset.Zero.
public final class c_2 {
    private c_2() { }

    public static final long b = 0L;
}
