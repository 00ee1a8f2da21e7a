// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name the decompiled code uses:
// j0() is shouldMergeDescendantSemantics.
package c1;

public interface i0_2 {
    boolean j0();
}
