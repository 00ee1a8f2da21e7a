package mvi;

/** MVI UI action: a user action handed to onEvent. */
public interface UiAction extends UiEvent {
}
