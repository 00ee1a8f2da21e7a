// Stand-in for the drag lambda of Compose foundation's detectDragGesturesAfterLongPress under the name the
// decompiled code uses: hands the change's move to the observer and consumes the change.
package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragCallback implements functions.UnaryFunction {
    public final TextDragObserver observer;
    public final int kind;

    public DragCallback(TextDragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        pointer.PointerInputChange change = (pointer.PointerInputChange) value;
        observer.onDrag(geometry.Offsets.minus(change.position, change.previousPosition));
        change.consume();
        return Unit.INSTANCE;
    }
}
