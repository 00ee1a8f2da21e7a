package app.product.tasks

import app.buy.state.SetErrorReducer
import app.viewmodel.state.FactorStateUpdater
import com.telsano.android.ui.product.ProductViewModel

internal class LoadFactor(
    private val vm: ProductViewModel,
    private val factorNumber: String,
) {
    suspend fun run() {
        // The switch loading state is shown until either the factor or the error reducer replaces
        // it.
        vm.reduce(StateUpdater.showSwitchLoading())

        // The factor number is passed through unchanged; success is always tagged as a buy factor.
        vm.factorRepository.getFactor(factorNumber)
            .onSuccess { factor ->
                vm.reduce(FactorStateUpdater(factor, FactorType.TYPE_BUY_FACTOR))
            }
            .onFailure { e ->
                vm.reduce(SetErrorReducer(error = e, errorType = TYPE_BUYFACTOR))
            }
    }
}
