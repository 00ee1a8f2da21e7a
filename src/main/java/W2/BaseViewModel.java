/*
 * Fixes base.BaseViewModel's two type arguments to mvi.UiState and mvi.UiEvent under one
 * non-generic name.
 */
package W2;

/**
 * The MVI base view model as the non-generic type the screens name: base.BaseViewModel over the
 * mvi state and event types. mvi.BaseViewModel extends it.
 */
public abstract class BaseViewModel extends base.BaseViewModel<mvi.UiState, mvi.UiEvent> {
    public BaseViewModel() {
        super();
    }
}
