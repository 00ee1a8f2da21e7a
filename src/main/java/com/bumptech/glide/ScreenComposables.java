/*
 * Lets Java code show the support state on d_2.e's titled content screen, passing the effects,
 * actions and navigation callback straight through.
 */
package com.bumptech.glide;

/** The support screen: the support state as a content screen (d_2.e), its events to onAction, its effects to onNavigate. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void supportContent(supportstate.SupportState state, Object effects, Object onAction, Object onNavigate, Object composer, int changed) {
        // With id 0 and a null label, the header title is empty and the column is tagged
        // content_0.
        d_2.e(0, null, state, effects, onAction, onNavigate, (androidx.compose.runtime.Composer) composer, changed);
    }
}
