/*
 * Serves as a one-argument callback in two modes fixed by the constructor used. Kinds 0 and 1 wrap
 * the string argument and code in a LogMessage and send it to the stored ReceiverLambda. Kind 2
 * inserts the stored collection into the argument list.
 */
package app.sync;

import app.events.LogMessage;
import app.handlers.ReceiverLambda;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageLambda extends Lambda implements Function1 {
    public final int kind;
    public final int code;
    public final Object sink;

    public MessageLambda(ReceiverLambda target, int code, int kind) {
        super(1);
        this.kind = kind;
        this.sink = target;
        this.code = code;
    }

    public MessageLambda(int code, Collection sink) {
        super(1);
        this.kind = 2;
        this.code = code;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
            case 1: {
                String it = (String) p1;
                LogMessage message = new LogMessage(code, it);
                ((ReceiverLambda) sink).invoke(message);
                return Unit.INSTANCE;
            }
            default:
                // Here code is an insert index, which must lie from 0 to the list size, or addAll
                // throws IndexOutOfBoundsException; addAll's boolean is returned instead of Unit.
                return ((List) p1).addAll(code, (Collection) sink);
        }
    }
}
