// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the decompiled code
// uses: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6.
package textlayout;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        // Here 0 prints as Unspecified, but Compose's TextAlign.Unspecified is Int.MIN_VALUE.
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
