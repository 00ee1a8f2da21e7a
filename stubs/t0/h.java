// Stand-in for androidx.compose.material3.ButtonDefaults under the name the decompiled code uses (e: IconSpacing,
// the gap between a button's icon and its text; a: ContentPadding and buttonColors). Called members only.
package t0;

public final class h {
    private h() {}

    public static final float e = 8f;

    /** ContentPadding */
    public static final h0.S_2 a = new h0.Q_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor) */
    public static g_2 a(long containerColor, Object composer) { return new g_2(containerColor); }
}
