/*
 * Gives code that sees the state only as a ViewModelState a static copy$default with
 * SsoApiService's parameters. It casts the state and forwards every argument unchanged, the mask
 * included, so each mask bit means the same as there. Any implementation that is not an
 * SsoApiService makes the cast throw ClassCastException.
 */
package app.viewmodel.state;

import app.compose.ButtonState;
import app.ui.selection.SelectionState;
import com.telsano.android.data.remote.model.FactorModel;
import com.telsano.android.data.remote.model.SuccessResultModel;

/** SetErrorReducer's name for the bills screen state (SsoApiService, and so every BillsState, implements it). */
public interface ViewModelState {
    static SsoApiService copy$default(ViewModelState state, FactorModel factor, boolean isLoading, boolean isError,
            Throwable throwable, SelectionState selectionState, SuccessResultModel cancelResult, String openOrderId,
            ButtonState btnState, Integer filter, int mask) {
        return SsoApiService.copy$default((SsoApiService) state, factor, isLoading, isError, throwable, selectionState,
                cancelResult, openOrderId, btnState, filter, mask);
    }
}
