package app.ui.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The form screen's event sink (the screen's {@code onEvent}): the field, option and button
 * handlers of the Zenranor form hand each intent to it, and it passes the intent on to the view
 * model (or to any one-argument callback the screen gave).
 */
public final class ReceiverLambda extends Lambda implements Function1 {
    public final Object receiver;

    public ReceiverLambda(Object receiver) {
        super(1);
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object event) {
        if (this.receiver instanceof base.BaseViewModel) {
            ((base.BaseViewModel) this.receiver).setEvent(event);
        } else {
            ((Function1) this.receiver).invoke(event);
        }
        return Unit.INSTANCE;
    }
}
