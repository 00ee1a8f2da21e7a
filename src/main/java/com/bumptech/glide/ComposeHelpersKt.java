/*
 * A static Java entry point that shows the support screen's content by passing its arguments to
 * d_2.e.
 */
package com.bumptech.glide;

/** The support screen's content: its state, with the view model's effects handed to the navigation handler. */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void SupportContent(Object state, Object effects, Object onEvent, Object navigationEffectHandler, Object composer, int changed) {
        // d_2.e receives 0 and null ahead of the screen's arguments. A composer of any other type
        // fails the cast.
        d_2.e(0, null, state, effects, onEvent, navigationEffectHandler, (androidx.compose.runtime.Composer) composer, changed);
    }
}
