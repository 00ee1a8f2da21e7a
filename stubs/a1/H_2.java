// Stand-in for androidx.compose.ui.layout.Measurable under the name the decompiled code uses.
package a1;

public interface H_2 {
    /** measure(constraints) */
    a1.S_2 b(long constraints);

    /** parentData: none unless a modifier gives some. */
    default Object h() { return null; }
}
