// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate under the name the decompiled code
// uses: the place orders of this and the previous placement pass, how the parent measured it
// (measuredByParent: 0 in measure, 1 in layout, 2 in measure block, 3 not used), whether its
// parent's layout read its alignment lines, and onUnplaced() when it dropped out of placement.
// Nothing is measured or drawn here.
package app.layout;

public class FlowLayoutNode {
    /** The alignment-lines usage flags of this pass and the previous one. */
    public static class AlignmentLines {
        public boolean usedDuringParentLayout;
        public boolean previousUsedDuringParentLayout;
    }

    public final NodeLayoutDelegate layoutDelegate;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int measuredByParent = 3;
    public boolean isPlaced;
    private final Coordinator coordinator;

    public FlowLayoutNode(NodeLayoutDelegate layoutDelegate, Coordinator coordinator) {
        this.layoutDelegate = layoutDelegate;
        this.coordinator = coordinator;
    }

    /** The inner coordinator of the node. */
    public Coordinator coordinator() {
        return coordinator;
    }

    /** Marks the node not placed. */
    public void onUnplaced() {
        isPlaced = false;
    }
}
