/*
 * Fetches a factor by its number and stores it in state as a buy factor. Failures are reported
 * under TYPE_BUYFACTOR. Loading is shown and earlier errors are cleared before the fetch begins,
 * so an old error does not linger during the new request.
 */
package app.product.tasks

import app.buy.state.SetErrorReducer
import app.viewmodel.state.FactorStateUpdater
import com.telsano.android.ui.product.ProductViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadFactor(
    private val vm: ProductViewModel,
    private val factorNumber: String,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        vm.reduce(StateUpdater.showLoadingClearError)

        // fetchData yields a general result, so a success is cast to FactorModel before it reaches
        // FactorStateUpdater.
        vm.formUseCase.fetchData(factorNumber).map { it as com.telsano.android.data.remote.model.FactorModel }
            .onSuccess { factor ->
                vm.reduce(FactorStateUpdater(factor, FactorType.TYPE_BUY_FACTOR))
            }
            .onFailure { e ->
                vm.reduce(SetErrorReducer(TYPE_BUYFACTOR, e))
            }
    }
}
