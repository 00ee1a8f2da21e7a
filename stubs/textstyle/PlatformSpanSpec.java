// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under the name the decompiled code uses.
package textstyle;

public final class PlatformSpanSpec {
    public final boolean includeFontPadding;

    public PlatformSpanSpec(boolean includeFontPadding) { this.includeFontPadding = includeFontPadding; }
}
