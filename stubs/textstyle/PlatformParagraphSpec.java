// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under the name the decompiled code uses.
package textstyle;

public final class PlatformParagraphSpec {
    public final boolean includeFontPadding;

    public PlatformParagraphSpec(boolean includeFontPadding) { this.includeFontPadding = includeFontPadding; }
}
