// Stand-in for androidx.compose.ui.Modifier.Node under another name the decompiled code uses: its kind bits, the
// kinds of the nodes after it and its neighbours in the chain.
package app.modifier;

public class LayoutNodeBase {
    public int kindSet;
    public int aggregateChildKindSet;
    public LayoutNodeBase parent;
    public LayoutNodeBase child;
}
