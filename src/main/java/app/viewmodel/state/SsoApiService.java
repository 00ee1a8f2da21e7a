/*
 * Holds the bills screen's data in final fields and derives new states instead of changing one.
 * copy$default rebuilds from a mask of fields to keep, withBills swaps in one loaded list, and
 * currentBills picks the list the filter points at. factor is inherited from
 * billsstate.BillsState. equals and hashCode cover the same eleven values, so a rebuilt copy with
 * unchanged values equals its source.
 */
package app.viewmodel.state;

import app.compose.ButtonState;
import app.ui.selection.SelectionState;
import billing.BillsState;
import com.telsano.android.data.remote.model.FactorModel;
import com.telsano.android.data.remote.model.InvoiceModel;
import com.telsano.android.data.remote.model.SuccessResultModel;
import java.util.Objects;

/**
 * The bills screen state (billing.BillsState is the same state under the name the view model uses;
 * every instance is a BillsState). Immutable: each change builds a new instance.
 * <ul>
 * <li>pendingBills / paidBills: the two lists, as last loaded for filter 0 and 1;</li>
 * <li>factor: the details of the open bill;</li>
 * <li>isLoading, isError, throwable: the request in flight or its failure;</li>
 * <li>selectionState: the selected tab; filter: the selected filter (0 pending, 1 paid);</li>
 * <li>cancelResult: the answer of the last cancelled order; openOrderId: the bill being opened;</li>
 * <li>btnState: the pay button.</li>
 * </ul>
 */
public class SsoApiService extends billsstate.BillsState implements mvi.UiState, ViewModelState {
    public final InvoiceModel pendingBills;
    public final InvoiceModel paidBills;
    public final boolean isLoading;
    public final boolean isError;
    public final Throwable throwable;
    public final SelectionState selectionState;
    public final SuccessResultModel cancelResult;
    public final String openOrderId;
    public final ButtonState btnState;
    public final int filter;

    public SsoApiService(InvoiceModel pendingBills, InvoiceModel paidBills, FactorModel factor, boolean isLoading,
            boolean isError, Throwable throwable, SelectionState selectionState, SuccessResultModel cancelResult,
            String openOrderId, ButtonState btnState, int filter) {
        // The superclass order is isLoading, factor, isError, throwable; the three besides factor
        // are stored again below from the same arguments, so both copies start equal.
        super(isLoading, factor, isError, throwable);
        this.pendingBills = pendingBills;
        this.paidBills = paidBills;
        this.isLoading = isLoading;
        this.isError = isError;
        this.throwable = throwable;
        this.selectionState = selectionState;
        this.cancelResult = cancelResult;
        this.openOrderId = openOrderId;
        this.btnState = btnState;
        this.filter = filter;
    }

    /**
     * A copy with the given fields; a set mask bit keeps the current value instead (bit 2 factor,
     * 3 isLoading, 4 isError, 5 throwable, 6 selectionState, 7 cancelResult, 8 openOrderId,
     * 9 btnState, 10 filter). The two lists are always kept: withBills replaces them.
     */
    public static SsoApiService copy$default(SsoApiService state, FactorModel factor, boolean isLoading,
            boolean isError, Throwable throwable, SelectionState selectionState, SuccessResultModel cancelResult,
            String openOrderId, ButtonState btnState, Integer filter, int mask) {
        // Example: mask 0x7f7, every keep bit from 2 to 10 except 0x8, with isLoading true returns
        // the same state with loading on. A null filter keeps state.filter even with bit 10 clear.
        // Bits 0 and 1 change nothing, since both lists are always copied over.
        return new BillsState(state.pendingBills, state.paidBills,
                (mask & 0x4) != 0 ? state.factor : factor,
                (mask & 0x8) != 0 ? state.isLoading : isLoading,
                (mask & 0x10) != 0 ? state.isError : isError,
                (mask & 0x20) != 0 ? state.throwable : throwable,
                (mask & 0x40) != 0 ? state.selectionState : selectionState,
                (mask & 0x80) != 0 ? state.cancelResult : cancelResult,
                (mask & 0x100) != 0 ? state.openOrderId : openOrderId,
                (mask & 0x200) != 0 ? state.btnState : btnState,
                (mask & 0x400) != 0 || filter == null ? state.filter : filter);
    }

    /** A copy with the list of one filter (0 pending, 1 paid) replaced, loading ended, no error. */
    public final SsoApiService withBills(int forFilter, InvoiceModel bills) {
        // Example: withBills(1, list) keeps pendingBills, stores list as paidBills and clears
        // isLoading, isError and throwable. A forFilter other than 0 or 1 replaces neither list
        // but still ends loading and clears the error.
        return new BillsState(forFilter == 0 ? bills : pendingBills, forFilter == 1 ? bills : paidBills, factor,
                false, false, null, selectionState, cancelResult, openOrderId, btnState, filter);
    }

    /** The list of the selected filter. */
    public final InvoiceModel currentBills() {
        // Example: filter 1 returns paidBills; 0, or any other value such as 2, returns
        // pendingBills.
        return filter == 1 ? paidBills : pendingBills;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SsoApiService)) return false;
        SsoApiService s = (SsoApiService) o;
        // btnState is compared with ==, so two states match only when they hold the same
        // ButtonState instance; the other objects go through Objects.equals, where two nulls
        // match.
        return isLoading == s.isLoading && isError == s.isError && filter == s.filter
                && Objects.equals(pendingBills, s.pendingBills) && Objects.equals(paidBills, s.paidBills)
                && Objects.equals(factor, s.factor) && Objects.equals(throwable, s.throwable)
                && Objects.equals(selectionState, s.selectionState) && Objects.equals(cancelResult, s.cancelResult)
                && Objects.equals(openOrderId, s.openOrderId) && btnState == s.btnState;
    }

    @Override
    public int hashCode() {
        // Hashes the eleven values equals compares, so equal states always hash alike;
        // Objects.hash counts a null field as 0.
        return Objects.hash(pendingBills, paidBills, factor, isLoading, isError, throwable, selectionState,
                cancelResult, openOrderId, btnState, filter);
    }

    @Override
    public String toString() {
        // Prints under the name BillsState and leaves out selectionState, cancelResult,
        // openOrderId and btnState, so states with the same text can still be unequal.
        return "BillsState(pending=" + pendingBills + ", paid=" + paidBills + ", factor=" + factor + ", isLoading="
                + isLoading + ", isError=" + isError + ", throwable=" + throwable + ", filter=" + filter + ")";
    }
}
