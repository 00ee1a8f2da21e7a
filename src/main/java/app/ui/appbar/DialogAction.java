/*
 * A no-argument callback that sends one dashboard event through onEvent: OnRefreshClick when tag
 * is 1 and RefreshEvent for every other tag. It sends nothing when onEvent is null and always
 * returns Unit.
 */
package app.ui.appbar;

/** The dashboard dialog's buttons: 1 confirm asks for a refresh (OnRefreshClick), 2 dismiss sends RefreshEvent. */
public final class DialogAction extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> onEvent;
    private final int tag;

    public DialogAction(kotlin.jvm.functions.Function1<Object, Object> onEvent, int tag) {
        super(0);
        this.onEvent = onEvent;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (onEvent != null) onEvent.invoke(tag == 1 ? app.dashboard.OnRefreshClick.INSTANCE : app.dashboard.RefreshEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
