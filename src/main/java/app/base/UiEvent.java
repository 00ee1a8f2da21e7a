package app.base;

/** MVI UI event (dashboard events). */
public interface UiEvent extends mvi.UiEvent {
}
