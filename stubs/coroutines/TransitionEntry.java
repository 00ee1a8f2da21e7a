// Stand-in for an entry a transition state registers while it is in composition, under the name the decompiled
// code uses.
package coroutines;

public class TransitionEntry {
    public final Object state;

    public TransitionEntry(Object state) { this.state = state; }
}
