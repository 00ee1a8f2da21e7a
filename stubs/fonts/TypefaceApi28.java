// Stand-in for androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 under the name the decompiled code uses.
package fonts;

import android.graphics.Typeface;

public final class TypefaceApi28 {
    public static final TypefaceApi28 INSTANCE = new TypefaceApi28();

    private TypefaceApi28() { }

    public Typeface create(Typeface family, int weight, boolean italic) { return Typeface.create(family, weight, italic); }
}
