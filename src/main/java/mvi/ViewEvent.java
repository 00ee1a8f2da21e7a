package mvi;

/** MVI view event (splash events). */
public interface ViewEvent extends UiEvent {
}
