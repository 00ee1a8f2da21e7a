// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the decompiled code uses.
package R0;

public final class H_2 {
    private H_2() { }

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;
}
