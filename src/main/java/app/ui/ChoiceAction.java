/*
 * A zero-argument action whose code, fixed at construction, chooses which event singleton is
 * forwarded to the handler on each call. Code 0 sends open, 1 refresh, 2 share and 3 back, and
 * every call returns Unit.
 */
package app.ui;

import app.events.BackEvent;
import app.events.DismissEvent;
import app.events.OpenEvent;
import app.events.RefreshEvent;
import app.events.ShareEvent;
import app.handlers.EventHandler;

import d6.Unit;

import q6.Function0;

import r6.Lambda;

public final class ChoiceAction extends Lambda implements Function0 {
    public final int code;
    public final EventHandler callback;

    public ChoiceAction(EventHandler handler, int code) {
        super(0);
        this.code = code;
        this.callback = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.code) {
            case 0:
                this.callback.invoke(OpenEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(ShareEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(BackEvent.INSTANCE);
                return Unit.INSTANCE;
            // Any code outside 0 to 3, including a negative one, falls through to dismiss.
            default:
                this.callback.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
