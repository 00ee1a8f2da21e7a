/*
 * Builds the login activity's composable content from three nested cases of one class. The default
 * case applies the app theme around a case-1 lambda. Case 1 draws a surface with the background
 * colour taken from LocalTextStyle and places a case-0 lambda inside it. Case 0 turns immersive
 * mode off on the activity window, adds a window flag and then emits the screen content. Each
 * level builds the next level with the same activity, so the only state they share is that
 * activity.
 */
package app.login;

import android.app.Activity;

import com.telsano.android.ui.login.LoginActivity;

import app.ui.compose2.UiHelpersKt;
import base.Unit;
import composable.ComposableLambdas;
import functions.Function2;
import internal.LambdaBase;
import app.product.ui.LocalTextStyle;
import app.product.ui.TextStyleHolder;
import material.Surfaces;
import runtime.Composer;

public final class LoginActivityContent extends LambdaBase implements Function2 {
    public final int caseIndex;
    /**
     * Used by case 0 for its window calls and passed on to each nested lambda.
     */
    public final LoginActivity activity;

    public LoginActivityContent(LoginActivity activity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Nothing changed and the composer may skip: leave the group as it is
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Activity activity = this.activity;
                    UiHelpersKt.setImmersiveMode(activity.getWindow(), false);
                    // Runs after setImmersiveMode, so this flag is added on top of whatever that
                    // call left on the window.
                    activity.getWindow().addFlags(512);
                    io.sentry.config.a_2.i(0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Uses the same skip test as case 0, so a recomposition with nothing changed
                // leaves the surface untouched.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This "activity" is the field, because the local variable of case 0 only
                    // exists inside that block.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.c, null, ((TextStyleHolder) composer2.consume(LocalTextStyle.key)).background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer2, -1880240806, new LoginActivityContent(activity, 0)), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This outermost case is the entry point; invoking it builds case 1, which in
                    // turn builds case 0.
                    theme.Themes.appTheme(390, ComposableLambdas.composableLambda(composer3, -1930491777, new LoginActivityContent(activity, 1)), composer3, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
