// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the name the decompiled code uses:
// the semantics node and its bounds on screen.
package app.accessibility;

public class AccessibilityNodeState {
    public app.semantics.NodeInfoWrapper node;
    public final android.graphics.Rect adjustedBounds = new android.graphics.Rect();
}
