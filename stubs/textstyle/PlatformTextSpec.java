// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the name the decompiled code uses.
package textstyle;

public final class PlatformTextSpec {
    public final boolean includeFontPadding;

    public PlatformTextSpec(boolean includeFontPadding) { this.includeFontPadding = includeFontPadding; }
}
