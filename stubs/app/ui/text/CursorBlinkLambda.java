// Stand-in for the text field cursor's blink effect (LaunchedEffect block) under the name the decompiled code uses:
// the cursor shows at full alpha after each edit; this host has no frame clock, so it stays shown instead of
// blinking.
package app.ui.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorBlinkLambda implements functions.BinaryFunction {
    private final app.ui.animation.FloatAnimatable cursorAlpha;

    public CursorBlinkLambda(app.ui.animation.FloatAnimatable cursorAlpha, Object completion) {
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.cursorAlpha.snapTo(1.0f);
        return Unit.INSTANCE;
    }
}
