// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses.
package c1;

public final class j_2 {
    private j_2() { }

    /** ComposeUiNode.Companion (its members are the statics of c1.i_2). */
    public static final Object h = new Object();
}
