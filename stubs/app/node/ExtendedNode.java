// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name the decompiled code uses: whether it
// merges or clears its descendants' semantics, and what it adds to a semantics configuration.
package app.node;

public abstract class ExtendedNode extends app.modifier.LayoutNodeBase {
    public abstract boolean mergesDescendants();

    public abstract boolean clearsDescendants();

    public abstract void applyTo(app.semantics.PendingState configuration);
}
