package app.ui.base;

/** MVI UI state (form state). */
public interface UiState extends mvi.UiState {
}
