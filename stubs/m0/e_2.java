// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled code uses
// (a CircleShape; a(dp) RoundedCornerShape(dp); b(topStart, topEnd, bottomEnd, bottomStart, defaults)).
package m0;

public final class e_2 {
    private e_2() { }

    /** CircleShape */
    public static final d_2 a = new d_2(50, 50, 50, 50);

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) { return new d_2(size, size, size, size); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (mask bits 1, 2, 4, 8: 0.dp) */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd,
                (defaults & 4) != 0 ? 0 : bottomEnd, (defaults & 8) != 0 ? 0 : bottomStart);
    }
}
