// Stand-in for androidx.compose.material3.ButtonDefaults under the name the decompiled code uses (e: IconSpacing,
// the gap between a button's icon and its text). Called members only.
package t0;

public final class h {
    private h() {}

    public static final float e = 8f;
}
