// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name the decompiled code uses: a modifier node
// of focus kind (0x400) that reads the modifier locals provided to it.
package L0;

public class FocusTargetNode extends H0.ModifierNode implements b1.ModifierLocalReadScope {
    public final java.util.Map<Object, Object> provided = new java.util.HashMap<>();

    public FocusTargetNode() { kindSet = 0x400; aggregateChildKindSet = 0x400; }

    /**
     * Unprovided locals give null, not Compose's default value.
     */
    @Override public Object getCurrent(Object local) { return provided.get(local); }
}
