/*
 * Adapts one EventDispatcher into a no-argument Kotlin function. Each invoke sends a single fixed
 * singleton event, chosen by classId, and returns Unit, so the instance can be passed wherever a
 * Function0 callback is expected.
 */
package app.actions;

import app.support.PrimaryActionEvent;
import app.support.SecondaryActionEvent;

import callback.EventDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function0 {
    public final int classId;
    public final EventDispatcher callback;

    public ActionCallback(EventDispatcher callback, int classId) {
        super(0);
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // 0 sends PrimaryActionEvent; every other value, negatives included, sends
        // SecondaryActionEvent.
        switch (classId) {
            case 0:
                {
                    PrimaryActionEvent event = PrimaryActionEvent.INSTANCE;
                    callback.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SecondaryActionEvent event = SecondaryActionEvent.INSTANCE;
                    callback.invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
