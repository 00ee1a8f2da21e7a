// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name the decompiled code uses.
package app.product.ui;

public final class t0_2 {
    /** The defaults object. */
    public static final t0_2 a = new t0_2();

    private t0_2() { }

    /** colors(text, disabled text, ..., cursor, ...): twelve colours into a TextFieldColors. */
    public static A1_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, Object composer) {
        return new A1_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11);
    }
}
