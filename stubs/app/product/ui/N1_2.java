// Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle) under the name the decompiled code uses.
package app.product.ui;

// Text emits a Text node (compose.ui.Ui) with the string it shows; a is ProvideTextStyle.
public final class N1_2 {
    /**
     * Unlike Compose's ProvideTextStyle, which merges the style into the current text style for
     * its content, a passes no style on.
     */
    private N1_2() { }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        compose.ui.Ui.text21(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer);
    }

    /** LocalTextStyle */
    public static final compose.host.HostLocal a = compose.host.HostLocal.staticOf(() -> new k1.w_2());

    /** ProvideTextStyle(style, content): the content runs with the style (recorded nowhere: nothing is drawn). */
    public static void a(Object style, Object content, Object composer, int changed) { compose.ui.Ui.content(content, null, composer); }
}
