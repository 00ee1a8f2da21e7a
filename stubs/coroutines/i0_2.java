// Stand-in for androidx.compose.animation.core.Transition under the name the decompiled code uses: c the target state
// (Compose state), c() the current segment (initial and target; nothing animates, so both are the target).
package coroutines;

public class i0_2 extends TransitionRoot {
    public final compose.host.StateBox c;

    public i0_2(Object targetState) {
        this.c = compose.host.StateBox.of(targetState, null);
    }

    public Segment c() { return new Segment(c.getValue()); }

    /** Transition.Segment: c() the target state. */
    public static final class Segment implements StateSegment {
        private final Object target;

        Segment(Object target) { this.target = target; }

        public Object c() { return target; }

        @Override public Object getInitialState() { return target; }

        @Override public Object getTargetState() { return target; }
    }
}
