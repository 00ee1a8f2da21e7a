/*
 * Handles one SupportEvent in a coroutine body. Chat, call and mail events are passed on to the
 * navigation handler, while ShowSheet and HideSheet events launch a VisibilityCheckCoroutine on
 * the sheet controller in the captured scope; any other event does nothing. create builds a fresh
 * instance with the same scope, handler and controller and stores the event in state, and invoke
 * runs that instance's body straight away.
 */
package app.actions;

import app.compose.NavigationEffectHandler;
import app.support.HideSheet;
import app.support.OpenCall;
import app.support.OpenChat;
import app.support.OpenMail;
import app.support.ShowSheet;
import app.support.SupportEvent;

import builders.CoroutineContexts;

import continuations.Continuation;

import functions.Function2;

import intrinsics.Intrinsics;

import lambdas.SuspendLambda;

import kotlin.Unit;

import results.ResultKt;

import scopes.CoroutineScope;

import sheets.ContentVisibilityController;

public final class SheetStateEffect extends SuspendLambda implements Function2 {
    /**
     * Holds the event given to create; invokeSuspend reads it, so it must be set before the body
     * runs.
     */
    public Object state;
    public final NavigationEffectHandler onAction;
    public final CoroutineScope scope;
    public final ContentVisibilityController sheetState;

    public SheetStateEffect(CoroutineScope coroutineScope, NavigationEffectHandler navigationEffectHandler, Continuation continuation, ContentVisibilityController contentVisibilityController) {
        super(2, continuation);
        this.onAction = navigationEffectHandler;
        this.scope = coroutineScope;
        this.sheetState = contentVisibilityController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SheetStateEffect sheetStateEffect = new SheetStateEffect(this.scope, this.onAction, continuation, this.sheetState);
        sheetStateEffect.state = obj;
        return sheetStateEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores what invokeSuspend returns and gives back Unit; the body always returns
        // Unit, and the coroutines it launches run on their own.
        SheetStateEffect sheetStateEffect = (SheetStateEffect) create((SupportEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sheetStateEffect.invokeSuspend(unit);
        return unit;
    }

    // Forwards chat, call and mail events to the handler; sheet events launch the sheet coroutine.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before the event is read.
        ResultKt.throwOnFailure(obj);
        SupportEvent event = (SupportEvent) this.state;
        OpenChat openChat = OpenChat.INSTANCE;
        // Chat, call and mail events are singletons compared with areEqual, and the same instance
        // is forwarded to the handler.
        boolean isChat = Intrinsics.areEqual(event, openChat);
        NavigationEffectHandler handler = this.onAction;
        if (isChat) {
            handler.invoke(openChat);
        } else {
            OpenCall openCall = OpenCall.INSTANCE;
            if (Intrinsics.areEqual(event, openCall)) {
                handler.invoke(openCall);
            } else {
                OpenMail openMail = OpenMail.INSTANCE;
                if (Intrinsics.areEqual(event, openMail)) {
                    handler.invoke(openMail);
                } else {
                    // Sheet events are matched by type, so any ShowSheet or HideSheet instance
                    // qualifies; both branches check the controller for null before launching.
                    boolean isShow = event instanceof ShowSheet;
                    CoroutineScope coroutineScope = this.scope;
                    ContentVisibilityController controller = this.sheetState;
                    if (isShow) {
                        Intrinsics.checkNotNullParameter(controller, "sheetState");
                        CoroutineContexts.launch(coroutineScope, null, 0, new VisibilityCheckCoroutine(controller, null), 3);
                    } else if (event instanceof HideSheet) {
                        Intrinsics.checkNotNullParameter(controller, "sheetState");
                        CoroutineContexts.launch(coroutineScope, null, 0, new VisibilityCheckCoroutine(controller, null), 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
