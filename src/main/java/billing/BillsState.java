/*
 * Gives the bills state a public constructor that forwards all eleven values to SsoApiService in
 * the same order.
 */
package billing;

import app.compose.ButtonState;
import app.ui.selection.SelectionState;
import app.viewmodel.state.SsoApiService;
import com.telsano.android.data.remote.model.FactorModel;
import com.telsano.android.data.remote.model.InvoiceModel;
import com.telsano.android.data.remote.model.SuccessResultModel;

/**
 * The bills screen state under the name BillsViewModel uses (fields and copies: SsoApiService).
 */
public final class BillsState extends SsoApiService {
    /**
     * The parameter order fixes the copy$default bit positions. Bit 3 is isLoading, 4 is isError,
     * 5 is throwable and 7 is cancelResult, and the masks in BillsCoroutines count on those
     * positions.
     */
    public BillsState(InvoiceModel pendingBills, InvoiceModel paidBills, FactorModel factor, boolean isLoading,
            boolean isError, Throwable throwable, SelectionState selectionState, SuccessResultModel cancelResult,
            String openOrderId, ButtonState btnState, int filter) {
        super(pendingBills, paidBills, factor, isLoading, isError, throwable, selectionState, cancelResult,
                openOrderId, btnState, filter);
    }
}
