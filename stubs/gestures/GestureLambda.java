// Stand-in for the R8-merged gesture lambdas of Compose foundation under the name the decompiled code uses:
// kind 15 is the mouse selection's drag (extends the selection to the change's position with the adjustment,
// then consumes the change); any other kind hands its argument on to the first capture.
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GestureLambda implements functions.UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public GestureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            pointer.PointerInputChange change = (pointer.PointerInputChange) value;
            selection.SelectionManager manager = (selection.SelectionManager) ((input.MouseSelectionObserver) first).manager;
            selection.SelectionManager.updateSelection(manager, manager.value(), change.position, false, false, second, false);
            change.consume();
        } else if (first instanceof Function1) {
            ((Function1) first).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
