/*
 * Submits a product factor with an optional discount code, paid flag and body. It then both stores
 * the returned factor in state and emits it as a FACTOR effect. The button stays in a loading
 * state while the call runs. Nullable arguments go to setProductFactor unchanged.
 */
package app.product.tasks

import app.viewmodel.state.FactorStateUpdater
import app.preferences.ProductEffect
import com.telsano.android.data.remote.model.UpdateProductBody
import com.telsano.android.ui.product.ProductViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SubmitProductFactor(
    private val vm: ProductViewModel,
    private val productId: Int,
    private val discount: String?,
    private val isPaid: Boolean?,
    private val body: UpdateProductBody?,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        vm.reduce(StateUpdater.setBtnLoadingDefault)

        val result =
            vm.reportUseCase.setProductFactor(
                id = productId,
                discountCode = discount,
                isPaid = isPaid,
                body = body,
            )

        result
            .onSuccess {
                // The reduce call comes before the effect, so the state update is issued before
                // the screen receives the FACTOR effect.
                vm.reduce(FactorStateUpdater(it, FactorType.TYPE_PRODUCT_FACTOR))
                vm.sendEffect(ProductEffect(it, ProductEffectType.FACTOR))
            }.onFailure { error ->
                vm.reduce(ErrorStateUpdater(0, error))
            }
    }
}
