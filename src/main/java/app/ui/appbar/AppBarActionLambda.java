/*
 * Turns a dashboard action callback into a no-argument click handler. Invoking it passes one fixed
 * event object to action, chosen by kind: 0 logout, 1 search, any other value support. It then
 * returns Unit.
 */
package app.ui.appbar;

import app.dashboard.OnLogoutClick;
import app.dashboard.OnSearchClick;
import app.dashboard.OnSupportClick;

import kotlin.Unit;

import functions.Function0;

import handlers.ReceiverLambda;

import jvm.LambdaBase;

public final class AppBarActionLambda extends LambdaBase implements Function0 {
    // Selects which dashboard event is passed to the action.
    public final int kind;
    public final ReceiverLambda action;

    /**
     * kind is fixed at construction, so one instance always sends the same event.
     */
    public AppBarActionLambda(ReceiverLambda action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Each case hands over the event's shared INSTANCE, so repeated clicks send the same
        // object.
        switch (this.kind) {
            case 0:
                OnLogoutClick onLogoutClick = OnLogoutClick.INSTANCE;
                this.action.invoke(onLogoutClick);
                unit = Unit.INSTANCE;
                break;
            case 1:
                OnSearchClick onSearchClick = OnSearchClick.INSTANCE;
                this.action.invoke(onSearchClick);
                unit = Unit.INSTANCE;
                break;
            default:
                OnSupportClick onSupportClick = OnSupportClick.INSTANCE;
                this.action.invoke(onSupportClick);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
