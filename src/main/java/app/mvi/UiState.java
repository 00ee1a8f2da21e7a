package app.mvi;

/** MVI UI state (buy category state). */
public interface UiState extends mvi.UiState {
}
