/*
 * Handles one SheetEvent per call as a coroutine body. invoke builds a fresh collector through
 * create, which stores the event in sheetValue, and then runs invokeSuspend once without
 * suspending. Opened and dismissed events are forwarded as they are to the
 * NavigationEffectHandler. Drag, settle and change events are forwarded as new objects carrying
 * the same value. A show event instead launches ShowSheetLambda on the held scope with the held
 * sheet state.
 */
package app.sync;

import app.compose.NavigationEffectHandler;
import app.events.SheetChange;
import app.events.SheetDismissed;
import app.events.SheetDrag;
import app.events.SheetEvent;
import app.events.SheetOpened;
import app.events.SheetSettle;
import app.events.SheetShow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SheetEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object sheetValue;
    public final NavigationEffectHandler onEvent;
    public final G6.e_2 scope;
    public final q0.z0_2 sheetState;

    public SheetEventCollector(G6.e_2 scope, NavigationEffectHandler onEvent, Continuation cont,
                        q0.z0_2 sheetState) {
        super(2, cont);
        this.onEvent = onEvent;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SheetEventCollector collector = new SheetEventCollector(scope, onEvent, completion, sheetState);
        collector.sheetValue = value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A non-SheetEvent argument fails this cast before any work is done.
        SheetEventCollector collector = (SheetEventCollector) create((SheetEvent) p1, (Continuation) p2);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // sheetValue is set only by create, so invokeSuspend must run on an instance made there;
        // on the original instance it is null, and no branch matches.
        SheetEvent event = (SheetEvent) sheetValue;
        if (Intrinsics.areEqual(event, SheetOpened.INSTANCE)) {
            onEvent.invoke(SheetOpened.INSTANCE);
        } else if (Intrinsics.areEqual(event, SheetDismissed.INSTANCE)) {
            onEvent.invoke(SheetDismissed.INSTANCE);
        } else if (Intrinsics.areEqual(event, SheetShow.INSTANCE)) {
            // Show the sheet in a separate coroutine on the given scope.
            B6.A_2.s(scope, null, 0, new ShowSheetLambda(sheetState, null), 3);
        } else if (event instanceof SheetDrag) {
            onEvent.invoke(new SheetDrag(((SheetDrag) event).value));
        } else if (event instanceof SheetSettle) {
            onEvent.invoke(new SheetSettle(((SheetSettle) event).value));
        } else if (event instanceof SheetChange) {
            onEvent.invoke(new SheetChange(((SheetChange) event).value));
        }

        // Events of any other SheetEvent type are ignored without error.
        return Unit.INSTANCE;
    }
}
