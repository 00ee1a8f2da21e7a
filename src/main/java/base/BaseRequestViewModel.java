/*
 * Re-exposes two inherited holders under the request screen's names: uiState is set from the
 * base's state and actions from effects, so each refers to the same object.
 */
package base;

/**
 * The base of the request screen's view model: the MVI base with the state the screen reads as a
 * Compose state (so the screen is composed again when it changes) and its one-shot actions.
 */
public abstract class BaseRequestViewModel extends BaseViewModel {
    public final androidx.compose.runtime.MutableState uiState = state;
    public final E6.d_2.All actions = effects;
}
