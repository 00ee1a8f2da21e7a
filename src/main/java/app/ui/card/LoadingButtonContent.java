/*
 * Chooses what appears inside a button from the ButtonState that stateSource holds at the moment
 * of invocation, with the button scope, composer and changed mask as the three arguments. Ordinal
 * 0 calls e_2.c with 0.0F, ordinal 1 passes idleText with idleStyle and idleIconColor to a.a_2.a,
 * and ordinal 2 passes loadingText with loadingStyle and loadingIconColor. Each of those three
 * branches writes Boolean.FALSE into loadState through h; a null state writes nothing.
 */
package app.ui.card;

import h0.X_2;

import v0.T_2;

import app.compose.ButtonState;

import q6.Function3;
import r6.Intrinsics;
import r6.Lambda;
import d6.Unit;

public final class LoadingButtonContent extends Lambda implements Function3 {

    public final androidx.lifecycle.I_2 loadState;
    public final String loadingText;
    public final N0.q_2 loadingStyle;
    public final R0.f_2 loadingIconColor;
    public final String idleText;
    public final N0.q_2 idleStyle;
    public final R0.f_2 idleIconColor;
    public final T_2 stateSource;

    public LoadingButtonContent(androidx.lifecycle.I_2 loadState, String loadingText, N0.q_2 loadingStyle,
            R0.f_2 loadingIconColor, String idleText, N0.q_2 idleStyle, R0.f_2 idleIconColor,
            T_2 stateSource) {
        super(3);
        this.loadState = loadState;
        this.loadingText = loadingText;
        this.loadingStyle = loadingStyle;
        this.loadingIconColor = loadingIconColor;
        this.idleText = idleText;
        this.idleStyle = idleStyle;
        this.idleIconColor = idleIconColor;
        this.stateSource = stateSource;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        X_2 buttonScope = (X_2) scopeObj;
        v0.o_2 composer = (v0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.f(buttonScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6, and the body is skipped only when bit 4 alone of those is
        // set and composer.A() is true. For example, changed 0x10 may skip, while 0x11 or 0x50
        // always renders.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.M();
        } else {
            // Read on every invocation, so the branch follows whatever value stateSource holds
            // right now.
            ButtonState state = (ButtonState) stateSource.getValue();
            androidx.lifecycle.I_2 liveState = loadState;
            // First constant shows a progress indicator, the next two show their message
            switch (state == null ? -1 : state.ordinal()) {
                case 0: {
                    composer.S(-1826583993);
                    com.bumptech.glide.e_2.c(0.0F, composer, 0, 1);
                    liveState.h(Boolean.FALSE);
                    composer.s(false);
                    break;
                }
                case 1: {
                    composer.S(-1826803938);
                    liveState.h(Boolean.FALSE);
                    String text = idleText;
                    // The style is only dereferenced inside this check, so a null or empty
                    // idleText skips both the text call and any access to idleStyle.
                    if (text != null && text.length() != 0) {
                        N0.q_2 style = idleStyle;
                        Intrinsics.c(style);
                        a.a_2.a(idleText, style.a, idleIconColor, composer, 0);
                    }
                    composer.s(false);
                    break;
                }
                case 2: {
                    composer.S(-1827032873);
                    liveState.h(Boolean.FALSE);
                    String text = loadingText;
                    if (text != null && text.length() != 0) {
                        N0.q_2 style = loadingStyle;
                        Intrinsics.c(style);
                        a.a_2.a(loadingText, style.a, loadingIconColor, composer, 0);
                    }
                    composer.s(false);
                    break;
                }
                // Reached for a null state, which maps to -1 above, and for any ordinal past 2.
                // Like the other branches it pairs one S call with one s(false) call, but it
                // leaves loadState untouched.
                default: {
                    composer.S(-1826479492);
                    composer.s(false);
                    break;
                }
            }
        }
        return Unit.a;
    }
}
