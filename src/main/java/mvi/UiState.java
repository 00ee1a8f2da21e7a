package mvi;

/** MVI UI state (the state type of mvi.BaseViewModel). */
public interface UiState extends base.UiState {
}
