/*
 * Zero-argument click callback that sends one constant event, fixed by the tag at construction, to
 * a screen's onEvent and always returns Unit. Whatever onEvent returns is discarded, so it never
 * reaches the clicked control.
 */
package K6;

import app.product.tasks.OnBackPressedAction;
import app.product.tasks.OnRetryAction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged click callbacks that hand one fixed event to a screen's onEvent; the tag picks it:
 * 7 the product header's back button (OnBackPressedAction), 10 the product screen's retry
 * (OnRetryAction); any other tag a plain click (Unit), as a dropdown's open click.
 */
public final class n_2 extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final int tag;
    public final kotlin.jvm.functions.Function1 onEvent;

    public n_2(int tag, kotlin.jvm.functions.Function1 onEvent) {
        super(0);
        this.tag = tag;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 7:
                onEvent.invoke(OnBackPressedAction.INSTANCE);
                break;
            case 10:
                onEvent.invoke(OnRetryAction.INSTANCE);
                break;
            default:
                // Unlisted tags send Unit itself, so an onEvent given such a tag must accept Unit
                // as an event.
                onEvent.invoke(Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
