package app.mvi;

/** MVI UI event (buy screen events). */
public interface UiEvent extends mvi.UiEvent {
}
