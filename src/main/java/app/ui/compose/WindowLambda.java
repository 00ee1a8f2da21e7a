/*
 * Provides six shared one-argument callbacks, each a static instance with a fixed variant, used
 * for semantics, layout and popup positioning. Two set a semantics key on their receiver with Unit
 * as the value, three only cast their argument and return, and the last repositions a popup while
 * it is attached. Every branch returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import measure.LayoutPainter;

public final class WindowLambda extends Lambda implements Function1 {
    /**
     * Instances hold no state beyond variant, so one shared object per behaviour can serve every
     * caller.
     */
    public static final WindowLambda FLAG_SEMANTICS = new WindowLambda(1, 0);
    public static final WindowLambda IGNORE_LONG_VALUE = new WindowLambda(1, 1);
    public static final WindowLambda NO_OP_PLACEMENT = new WindowLambda(1, 2);
    public static final WindowLambda MARKER_SEMANTICS = new WindowLambda(1, 3);
    public static final WindowLambda NO_OP_LAYOUT = new WindowLambda(1, 4);
    public static final WindowLambda UPDATE_IF_ATTACHED = new WindowLambda(1, 5);
    public final int variant;

    /**
     * All static instances pass arity 1, matching invoke(Object).
     */
    public WindowLambda(int arity, int kind) {
        super(arity);
        variant = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit done = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) arg;
                    KProperty[] properties = semantics.SemanticsAccess.delegatedProperties;
                    // The key is stored with Unit as its value, so only its presence on the
                    // receiver carries meaning.
                    receiver.set(semantics.SemanticsKeys.flagKey, done);
                    return done;
                }
            case 1:
                {
                    ((Number) arg).longValue();
                    return done;
                }
            case 2:
                {
                    LayoutPainter painter = (LayoutPainter) arg;
                    return done;
                }
            case 3:
                {
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) arg;
                    KProperty[] properties = semantics.SemanticsAccess.delegatedProperties;
                    receiver.set(semantics.SemanticsKeys.markerKey, done);
                    return done;
                }
            case 4:
                {
                    LayoutPainter painter = (LayoutPainter) arg;
                    return done;
                }
            default:
                {
                    // Only a layout still attached to a window gets its position updated.
                    PopupWindowLayout popup = (PopupWindowLayout) arg;
                    // A call made while the layout is not attached does nothing, and no position
                    // is kept for later.
                    if (popup.isAttachedToWindow()) {
                        popup.updatePosition();
                    }
                    return done;
                }
        }
    }
}
