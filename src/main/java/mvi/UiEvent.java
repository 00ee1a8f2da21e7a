package mvi;

/** MVI UI event (the event type of mvi.BaseViewModel). */
public interface UiEvent extends base.UiEvent {
}
