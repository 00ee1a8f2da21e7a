// Stand-in for androidx.compose.ui.text.TextRange under the name the decompiled code uses: start and end packed in a
// long (start high, end low).
package app.text;

public final class TextRange {
    /** TextRange.Zero's packed int halves. */
    public static final int EMPTY = 0;

    public final long packedValue;

    public TextRange(long packedValue) { this.packedValue = packedValue; }

    public static boolean rangesEqual(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof TextRange && ((TextRange) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
