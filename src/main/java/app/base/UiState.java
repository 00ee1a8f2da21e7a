package app.base;

/** MVI UI state (dashboard, checkout states). */
public interface UiState extends app.state.UiState {
}
