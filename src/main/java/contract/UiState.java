package contract;

/** MVI UI state (login state). */
public interface UiState extends mvi.UiState {
}
