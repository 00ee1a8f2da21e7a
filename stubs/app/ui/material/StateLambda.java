// Stand-in for a merged onClick lambda of the selectable row under the name the decompiled code uses: tag 3 hands
// the captured item to the selection callback.
package app.ui.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateLambda implements app.functional.Function0<Object> {
    private final int tag;
    private final Object item;
    private final Object callback;

    public StateLambda(int tag, Object item, Object callback) {
        this.tag = tag;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // tag is never read, so every tag passes item to callback.
        compose.ui.Fn.call1(this.callback, this.item);
        return Unit.INSTANCE;
    }
}
