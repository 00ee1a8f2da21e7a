package form;

/** Events of the form screen (FormViewModel). */
public abstract class FormEvent implements mvi.UiEvent {
}
