// Stand-in for the R8 API outline of android.graphics.Paint.setFontVariationSettings (API 26) under the name the decompiled code uses.
package paint;

public final class PaintHelper {
    private PaintHelper() { }

    public static boolean setFontVariationSettings(android.graphics.Paint paint, String settings) { return paint.setFontVariationSettings(settings); }
}
