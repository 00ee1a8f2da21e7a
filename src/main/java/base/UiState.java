package base;

/** Root of every view model state type. */
public interface UiState {
}
