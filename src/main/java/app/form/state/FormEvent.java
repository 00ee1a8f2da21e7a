/*
 * Marker base type for form screen events, exposed to the MVI layer as mvi.UiEvent.
 */
package app.form.state;

public abstract class FormEvent implements mvi.UiEvent {
}
