/*
 * invoke passes the held scope and a two-argument lambda to B6.A_2.s, then returns Unit; the
 * lambda calls sheetState.d(). Both objects are fixed at construction, so every call acts on the
 * same scope and sheet state.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dashboard sheet's close action (tag 0), under the name the decompiled Kotlin gives it: the sheet's items and
 * its button run it when they are done, and it hides the sheet in a coroutine on the screen's scope.
 */
public final class SheetActionLambda implements app.functional.Function0<Object> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final q0.z0_2 sheetState;
    private final int tag;

    public SheetActionLambda(kotlinx.coroutines.CoroutineScope scope, q0.z0_2 sheetState, int tag) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        B6.A_2.s(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            sheetState.d();
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
