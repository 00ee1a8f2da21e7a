package app.ui.base;

/** MVI UI intent (form intents). */
public interface UiIntent extends mvi.UiEvent {
}
