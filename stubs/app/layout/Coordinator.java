// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name the decompiled code uses:
// its lookahead delegate (lookahead, also read through lookaheadNode()).
package app.layout;

public class Coordinator {
    public MeasureScopeOwner lookahead;

    public MeasureScopeOwner lookaheadNode() {
        return lookahead;
    }
}
