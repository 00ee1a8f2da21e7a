// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses.
package h0;

// Implemented by h0.Q_2.
public interface S_2 {
    /** calculateLeftPadding(layoutDirection) */
    float c(x1.l_2 layoutDirection);

    /** calculateTopPadding() */
    float b();
}
