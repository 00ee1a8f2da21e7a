// Stand-in for androidx.compose.ui.text.TextRange (a Long value class: start in the high 32 bits, end in the
// low 32 bits) under the name the decompiled code uses.
package k1;

public final class TextRanges {
    private TextRanges() { }
    /** TextRange.Zero */
    public static final long defaultValue = 0L;
    public static int start(long range) { return (int) (range >> 32); }
    public static int end(long range) { return (int) range; }
}
