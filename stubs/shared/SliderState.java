// Stand-in for a range slider's state (its value range and the bounds in snapshot state) under the name the
// decompiled code uses.
package shared;

public class SliderState {
    public static final class Range {
        public final float start;
        public final float end;

        public Range(float start, float end) {
            this.start = start;
            this.end = end;
        }
    }

    public final compose.host.StateBox minValue;
    public final compose.host.StateBox maxValue;
    public final compose.host.StateBox enabled = compose.host.StateBox.of(false, null);
    private final Range range;

    public SliderState(float start, float end) {
        this.range = new Range(start, end);
        this.minValue = compose.host.StateBox.of(start, null);
        this.maxValue = compose.host.StateBox.of(end, null);
    }

    public Range range() { return range; }
}
