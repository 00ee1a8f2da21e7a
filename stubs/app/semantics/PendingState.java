// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name the decompiled code uses: whether
// it merges its descendants and whether it clears them.
package app.semantics;

public class PendingState {
    public boolean merging;
    public boolean clearing;
}
