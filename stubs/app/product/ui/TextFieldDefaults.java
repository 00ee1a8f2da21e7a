// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name the decompiled code uses (see t0_2).
package app.product.ui;

public final class TextFieldDefaults {
    public static final t0_2 INSTANCE = t0_2.a;
    private TextFieldDefaults() { }

    /** colors(...): twelve colours into a TextFieldColors. */
    public static A1_2 colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, Object composer) {
        return t0_2.c(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, composer);
    }
}
