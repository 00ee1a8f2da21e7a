// Stand-in for androidx.compose.ui.text.ParagraphStyleKt (the defaults resolveParagraphStyleDefaults fills in) under the name the decompiled code uses.
package textstyle;

public final class ParagraphStyleDefaults {
    private ParagraphStyleDefaults() { }

    public static final int loaded = 0;
    public static final long defaultLineHeight = 0L;
}
