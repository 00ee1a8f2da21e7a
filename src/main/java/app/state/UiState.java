package app.state;

/** MVI UI state type of the splash/login screen helpers. */
public interface UiState extends mvi.UiState {
}
