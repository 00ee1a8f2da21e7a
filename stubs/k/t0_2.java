// Stand-in for androidx.compose.ui.text's TypefaceDirtyTracker under the name the decompiled code uses: O the typeface
// resolved, chained to the tracker before it.
package k;

public final class t0_2 {
    public final p1.O_2 resolved;
    public final t0_2 previous;
    public final Object O;

    public t0_2(p1.O_2 resolved, t0_2 previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.O = resolved.getValue();
    }
}
