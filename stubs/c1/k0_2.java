// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its R8 name.
package c1;

public enum k0_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
