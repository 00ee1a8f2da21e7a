// Stand-in for Compose UI helpers of an R8-merged class under the name the decompiled code uses:
// stringResource(id) and geometry's Rect(offset, size); R8 merged the app's factor header in.
package app.util;

public final class AppUtils {
    private AppUtils() { }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) { return compose.ui.Res.string(id, composer); }

    /** The app's factor header (R8 merged it here): the factor's title and total. */
    public static void FactorHeader(com.telsano.android.data.remote.model.FactorModel factor, Object composer, int changed) { uiresources.ResourceComposables.factorSummary(factor, composer, changed); }

    /** Rect(offset, size): both packed as two floats (x or width in the high half, y or height in the low half). */
    public static M0.d_2 rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        return new M0.d_2(x, y, x + w, y + h);
    }
}
