/*
 * Packs one-argument callbacks into a single class, selected by id, with a shared instance per id
 * held in static fields. Only id 0 acts: it posts the host view's callback to the view's handler.
 * Ids 1 and 2, and any other id, return Unit without using the argument.
 */
package app.coroutine;

import base.Unit;

import functions.Function1;

import layout.LayoutPainter;

import runtime.LambdaBase;

import scope.ConstraintsReceiver;

import android.view.View;

public final class ViewActionLambda extends LambdaBase implements Function1 {
    /**
     * The shared instances all have arity 1 and take ids 0 through 3 in declaration order.
     */
    public static final ViewActionLambda HANDLER_POST_ACTION = new ViewActionLambda(1, 0);
    public static final ViewActionLambda QUEUE_ARG_ACTION = new ViewActionLambda(1, 1);
    public static final ViewActionLambda JOB_ARG_ACTION = new ViewActionLambda(1, 2);
    public static final ViewActionLambda VIEW_ARG_ACTION = new ViewActionLambda(1, 3);
    public final int id;

    @Override
    public final Object invoke(Object obj) {
        // id selects which lambda body runs
        int kind = this.id;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                HostView hostView = (HostView) obj;
                // Posting queues the callback on the handler rather than running it during this
                // call.
                hostView.getHandler().post(new PostedTask(hostView.callback, 1));
                return unit;
            case 1:
                LayoutPainter receiver = (LayoutPainter) obj;
                return unit;
            case 2:
                ConstraintsReceiver constraints = (ConstraintsReceiver) obj;
                return unit;
            default:
                View it = (View) obj;
                return unit;
        }
    }

    /**
     * Unlike ScreenActionLambda, the arity is supplied by the caller rather than fixed.
     */
    public ViewActionLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }
}
