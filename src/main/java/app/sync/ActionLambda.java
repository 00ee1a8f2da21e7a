/*
 * Wraps a zero-argument callback that, when invoked, sends one of two fixed requests to the stored
 * ReceiverLambda: ShowRequest when kind is 0 and HideRequest otherwise.
 */
package app.sync;

import app.events.HideRequest;
import app.events.ShowRequest;
import app.handlers.ReceiverLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final ReceiverLambda target;

    public ActionLambda(ReceiverLambda target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                target.invoke(ShowRequest.INSTANCE);
                return Unit.INSTANCE;
            // Any kind other than 0, not only 1, ends up here and hides.
            default:
                target.invoke(HideRequest.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
