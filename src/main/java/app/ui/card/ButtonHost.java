/*
 * Holds every argument of one x.c_2.e call and replays that call each time it is invoked with a
 * composer and a changed value, returning Unit.a. The stored masks go through v0.p_2.T again on
 * every invocation. Apart from the cast, the numeric second argument is unused, so repeated calls
 * forward the same captured values.
 */
package app.ui.card;

import app.compose.ButtonState;

import q6.Function2;
import r6.Lambda;
import d6.Unit;

public final class ButtonHost extends Lambda implements Function2 {

    public final H0.p_2 buttonModifier;
    public final String buttonText;
    public final String buttonSubtext;
    public final q6.a_2 buttonOnClick;
    public final ButtonState buttonState;
    public final R0.f_2 buttonIconColor;
    public final R0.f_2 buttonTextColor;
    public final long buttonBackground;
    public final N0.q_2 buttonStyle;
    public final N0.q_2 buttonSubStyle;
    public final N0.q_2 buttonIconStyle;
    public final int buttonFlags;
    public final int buttonChanged;
    public final int buttonExtraFlags;

    public ButtonHost(H0.p_2 buttonModifier, String buttonText, String buttonSubtext, q6.a_2 buttonOnClick,
            ButtonState buttonState, R0.f_2 buttonIconColor, R0.f_2 buttonTextColor, long buttonBackground,
            N0.q_2 buttonStyle, N0.q_2 buttonSubStyle, N0.q_2 buttonIconStyle, int buttonFlags, int buttonChanged,
            int buttonExtraFlags) {
        // Arity two matches invoke(composerObj, changedObj); the fields are final, so each is set
        // once here and never reassigned.
        super(2);
        this.buttonModifier = buttonModifier;
        this.buttonText = buttonText;
        this.buttonSubtext = buttonSubtext;
        this.buttonOnClick = buttonOnClick;
        this.buttonState = buttonState;
        this.buttonIconColor = buttonIconColor;
        this.buttonTextColor = buttonTextColor;
        this.buttonBackground = buttonBackground;
        this.buttonStyle = buttonStyle;
        this.buttonSubStyle = buttonSubStyle;
        this.buttonIconStyle = buttonIconStyle;
        this.buttonFlags = buttonFlags;
        this.buttonChanged = buttonChanged;
        this.buttonExtraFlags = buttonExtraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        v0.o_2 composer = (v0.o_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is forced on before v0.p_2.T, so a stored buttonFlags of 6 goes in as 7.
        // buttonChanged on the next line passes through T without that bit.
        int flags = v0.p_2.T(buttonFlags | 1);
        int changed = v0.p_2.T(buttonChanged);
        N0.q_2 style = buttonStyle;
        int extraFlags = buttonExtraFlags;
        x.c_2.e(buttonModifier, buttonText, buttonSubtext, buttonOnClick, buttonState, buttonIconColor, buttonTextColor, buttonBackground, style, buttonSubStyle, buttonIconStyle, composer, flags, changed, extraFlags);
        return Unit.a;
    }
}
