/*
 * Three coroutine bodies drive the bills view model through one request each. Each first applies
 * BillsCommand.REFRESH, then calls a repository. On success it writes the result into the state
 * with vm.updateState; on failure it applies the reducer built by failed. filterOf turns a status
 * word into the server filter, and failed builds the error reducer that all three share.
 */
package billing

import app.viewmodel.state.FactorStateUpdater
import app.viewmodel.state.SsoApiService
import com.telsano.android.data.remote.model.FactorModel
import com.telsano.android.data.remote.model.InvoiceModel
import com.telsano.android.ui.bills.BillsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The server's filter value for a bills status: "pending" is 0, "paid" is 1. */
internal fun filterOf(status: String): Int = if (status == "paid") 1 else 0

/** Puts the state into error after a failed request. */
internal fun failed(e: Throwable) = { s: SsoApiService ->
    SsoApiService.`copy$default`(s, null, false, true, e, null, null, null, null, null, 0x7FF and 0x38.inv())
}

/**
 * Loads the bills of one status ("pending" or "paid") into the state's list for that filter, with
 * the loading state shown while the request runs.
 */
class FilterStatusCoroutine(
    private val vm: BillsViewModel,
    private val status: String,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Launching the object runs run() and ignores the scope, which is why PayOrderCoroutine can
     * call run() directly.
     */
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // Any status other than "paid", including an empty or unknown one, maps to 0, so the
        // pending list is loaded.
        val filter = filterOf(status)
        vm.updateState(BillsCommand.REFRESH)
        vm.billsRepository.getBills(filter.toString())
            .onSuccess { bills -> vm.updateState { s: SsoApiService -> s.withBills(filter, bills as InvoiceModel) } }
            .onFailure { e -> vm.updateState(failed(e)) }
    }
}

/**
 * Loads the details (invoice) of one bill into the state.
 */
class FetchDetailsCoroutine(
    private val vm: BillsViewModel,
    private val orderId: String,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        vm.updateState(BillsCommand.REFRESH)
        vm.dispatcher.fetchData(orderId)
            .onSuccess { factor ->
                vm.updateState(FactorStateUpdater(factor as FactorModel, 0))
                // The mask 0x7FF and 0x8.inv() is 0x7F7, which leaves only bit 3 (isLoading)
                // clear, so this second update ends the loading state once the invoice is stored.
                vm.updateState { s: SsoApiService -> SsoApiService.`copy$default`(s, null, false, false, null, null, null, null, null, null, 0x7FF and 0x8.inv()) }
            }
            .onFailure { e -> vm.updateState(failed(e)) }
    }
}

/**
 * Cancels (deletes) the order of an unpaid bill, keeps the answer in the state and loads the pending
 * bills again.
 */
class PayOrderCoroutine(
    private val vm: BillsViewModel,
    private val orderId: String,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        vm.updateState(BillsCommand.REFRESH)
        // On success the mask 0x88 leaves bits 3 and 7 clear, which are isLoading and cancelResult
        // in BillsState's parameter order.
        vm.paymentRepository.cancelOrder(orderId)
            .onSuccess { answer ->
                vm.updateState { s: SsoApiService -> SsoApiService.`copy$default`(s, null, false, false, null, null, answer, null, null, null, 0x7FF and 0x88.inv()) }
                // The reload runs inline rather than launched, so it starts only after the cancel
                // answer is stored, and it applies REFRESH again.
                FilterStatusCoroutine(vm, "pending", null).run()
            }
            .onFailure { e -> vm.updateState(failed(e)) }
    }
}
