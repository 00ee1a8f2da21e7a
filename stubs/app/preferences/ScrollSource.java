// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the decompiled code uses: the
// text it shows, its layout and the IME action callback.
package app.preferences;

public class ScrollSource {
    public static final class TextDelegate {
        public app.text.AnnotatedString text;
    }

    public final TextDelegate textDelegate = new TextDelegate();
    public kotlin.jvm.functions.Function1 onImeActionPerformed;
    public TextSelection layoutResult;

    public TextSelection getLayoutResult() { return layoutResult; }
}
