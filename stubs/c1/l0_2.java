// Stand-in for androidx.compose.ui.node.TraversableNode under its R8 name.
package c1;

public interface l0_2 { }
