// Stand-in for androidx.compose.ui.input.pointer.Node of the HitPathTracker (a pointer-input modifier
// in the hit path, the pointer ids it tracks and its child nodes) under the name the decompiled code uses.
package app.input;

import java.util.ArrayList;
import java.util.List;

public class HitNode {
    /** Receives the pointer events of a pass; true when it used them. */
    public interface Handler {
        boolean onPointerEvent(app.pointer.ChangeMap changes, app.layout.Coordinates coordinates, app.event.PointerEventData event, boolean inBounds);

        void onCancel();
    }

    public final ui.ModifierNode modifier;
    public final Handler handler;
    public final List<Long> pointerIds = new ArrayList<>();
    public final List<HitNode> children = new ArrayList<>();

    public HitNode(ui.ModifierNode modifier, Handler handler) {
        this.modifier = modifier;
        this.handler = handler;
    }

    /** The main pass: this node, then its children; true if any of them used the event. */
    public boolean dispatchMainPass(app.pointer.ChangeMap changes, app.layout.Coordinates coordinates, app.event.PointerEventData event, boolean inBounds) {
        // Each node gets one call here, before its children, while Compose's HitPathTracker gives
        // a node the Initial pass before its children and the Main pass after them.
        boolean used = modifier.attached && handler != null && handler.onPointerEvent(changes, coordinates, event, inBounds);
        for (HitNode child : children) used |= child.dispatchMainPass(changes, coordinates, event, inBounds);
        return used;
    }

    /** The gesture is cancelled: this node and its children are told. */
    public void cancel() {
        for (HitNode child : children) child.cancel();
        if (handler != null) handler.onCancel();
    }

    /** Drops the children whose modifier was detached. */
    public void prune() {
        for (int i = children.size() - 1; i >= 0; i--) {
            HitNode child = children.get(i);
            if (!child.modifier.attached) {
                children.remove(i);
                child.cancel();
            } else {
                child.prune();
            }
        }
    }
}
