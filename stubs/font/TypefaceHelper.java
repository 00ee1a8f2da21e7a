// Stand-in for androidx.compose.ui.text.font.TypefaceCompatApi26 (its thread-local Paint) under the name the decompiled code uses.
package font;

public final class TypefaceHelper {
    private TypefaceHelper() { }

    public static final ThreadLocal<android.graphics.Paint> PAINT = new ThreadLocal<>();
}
