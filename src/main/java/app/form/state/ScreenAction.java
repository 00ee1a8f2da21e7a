/*
 * Base type for form screen effects such as ToFormScreen, exposed as mvi.UiEffect.
 */
package app.form.state;

public abstract class ScreenAction implements mvi.UiEffect {
}
