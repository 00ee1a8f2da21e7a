/*
 * No-argument callback that sends one reload event to the profile reducer: kind 0 sends REFRESH,
 * and every other kind, negative or large, sends RETRY.
 */
package formui;

import app.profile.ProfileStateReducer;
import app.profile.ReloadEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The profile sheet's two actions: 0 sends ReloadEvent.REFRESH to the screen's event handler, any other kind RETRY. */
public final class SheetActionLambda extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final ProfileStateReducer onEvent;
    public final int kind;

    public SheetActionLambda(ProfileStateReducer onEvent, int kind) {
        super(0);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onEvent is called directly, so a null reducer throws NullPointerException here.
        onEvent.invoke(kind == 0 ? ReloadEvent.REFRESH : ReloadEvent.RETRY);
        return Unit.INSTANCE;
    }
}
