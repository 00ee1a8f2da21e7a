// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the name the decompiled
// code uses: the compose view, its semantics nodes by virtual id, the focused one and the scroll ranges waiting to
// be sent; a changed subtree is recorded (nothing is sent to accessibility services here).
package app.accessibility;

import java.util.HashMap;
import java.util.Map;

public class FrameData {
    public final android.view.View view;
    public final Map<Integer, AccessibilityNodeState> nodes = new HashMap<>();
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo focusedNodeInfo;
    public final Map<Integer, app.semantics.ScrollRangeProvider> pendingHorizontalRanges = new HashMap<>();
    public final Map<Integer, app.semantics.ScrollRangeProvider> pendingVerticalRanges = new HashMap<>();
    public final java.util.Set<androidx.compose.ui.node.LayoutNode> changedSubtrees = new java.util.LinkedHashSet<>();

    public FrameData(android.view.View view) { this.view = view; }

    /** semanticsNodeIdToAccessibilityVirtualNodeId (the nodes are kept by their semantics ids). */
    public int toVirtualId(int id) { return id; }

    public Map<Integer, AccessibilityNodeState> currentNodes() { return nodes; }

    public android.graphics.Rect boundsOf(AccessibilityNodeState node) { return node.adjustedBounds; }

    public void notifySubtreeChanged(androidx.compose.ui.node.LayoutNode layoutNode) { changedSubtrees.add(layoutNode); }
}
