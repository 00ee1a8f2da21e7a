package contract;

/** MVI UI event (login intents). */
public interface UiEvent extends mvi.UiEvent {
}
