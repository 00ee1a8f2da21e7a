// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package M;

public final class e_2 {
    private e_2() { }

    /** stringResource(id) */
    /** Rect(offset, size): both packed as two float bit patterns. */
    public static M0.d_2 m(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new M0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static String K(int id, Object composer) { return compose.ui.Res.string(id, composer); }
    /** checkNotNull(value, message) */
    public static <T> T F(T value, Object message) { if (value == null) throw new IllegalStateException(String.valueOf(message)); return value; }
}
