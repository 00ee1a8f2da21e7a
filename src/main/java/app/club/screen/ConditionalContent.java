/*
 * Depending on kind, this two-argument lambda renders either an action element enabled by the
 * login state, or a wrapper that builds nested lambdas. Kind 0 computes an enabled flag from the
 * login state, reuses or creates a LambdaDispatcher around the callback, and passes both to
 * V0.c_2.a. Any other kind checks the state first: if it has no error, it calls Q0_2.b with two
 * lambdas wrapped by D0.h.b. These are a new kind-0 ConditionalContent and a ClubScreenContent,
 * and both share the same state and callback.
 */
package app.club.screen;

import app.compose.AppUtils;

import app.coroutine.LambdaDispatcher;

import app.state.LoginState;
import app.state.SplashStateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.product.ui.Q0_2;

import v0.o_2;

public final class ConditionalContent extends Lambda implements Function2 {
    /**
     * A kind of 0 selects the action branch, and every other value selects the wrapper branch.
     */
    public final int kind;

    public final LoginState state;

    public final SplashStateLambda callback;

    public ConditionalContent(LoginState loginState, SplashStateLambda splashStateLambda, int kind) {
        super(2);
        this.kind = kind;
        this.state = loginState;
        this.callback = splashStateLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) p1;
                // The bitwise test works like this: with p2 = 2 or 6, p2 & 11 gives 2, so if
                // composer.A() also returns true, only composer.M() is called and nothing else is
                // emitted. With p2 = 3 the result is 3, so the content is always rendered.
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                } else {
                    boolean enabled = AppUtils.isActionEnabled(state);
                    composer.S(1181585791);
                    SplashStateLambda splashStateLambda = callback;
                    // The dispatcher stored through composer.e0 is reused on later calls. A new
                    // one is built only when composer.f reports the callback as changed, or when
                    // composer.I() returns v0.l_2.a.
                    boolean changed = composer.f(splashStateLambda);
                    Object action = composer.I();
                    if (changed || action == v0.l_2.a) {
                        action = new LambdaDispatcher(splashStateLambda, 9);
                        composer.e0(action);
                    }
                    Function0 onAction = (Function0) action;
                    composer.s(false);
                    // The enabled flag and the reused or new dispatcher go to V0.c_2.a with 0 as
                    // the last argument.
                    V0.c_2.a(enabled, onAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                } else {
                    LoginState loginState = state;
                    // When the state has isError set, this branch emits nothing at all.
                    if (!loginState.isError) {
                        SplashStateLambda splashStateLambda = callback;
                        // The nested ConditionalContent is built with kind 0, so when it runs it
                        // takes the action branch above with the same state and callback.
                        Q0_2.b(null, D0.h.b(composer, -1397200154, new ConditionalContent(loginState, splashStateLambda, 0)), null, null, null, 0, 0L, 0L, null, D0.h.b(composer, -307192847, new ClubScreenContent(0, loginState, splashStateLambda)), composer, 805306416, 509);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
