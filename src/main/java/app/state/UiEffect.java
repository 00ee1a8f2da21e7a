/*
 * Common supertype for one-shot UI effects, typed as ViewSideEffect.
 */
package app.state;

import mvi.ViewSideEffect;

public abstract class UiEffect implements ViewSideEffect {
}
