// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under the name the
// decompiled code uses: the item range start..end (inclusive) kept composed beyond the visible items.
package app.stream;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        if (start < 0) throw new IllegalArgumentException("negative start index");
        if (end < start) throw new IllegalArgumentException("end index greater than start");
        this.start = start;
        this.end = end;
    }
}
