// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6)
// under another name the decompiled code uses (see textlayout.TextAlignment).
package textunits;

public final class LetterSpacing {
    public final int value;

    public LetterSpacing(int value) { this.value = value; }
}
