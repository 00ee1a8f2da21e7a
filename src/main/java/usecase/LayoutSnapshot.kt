package usecase

import app.auth.remote.AccountRepository
import app.pipeline.PreferencesRepository
import com.telsano.android.data.remote.model.SuccessResultModel

/**
 * The bills screen's order use case (BillsViewModel's paymentRepository): cancels an unpaid order
 * with the saved token and service username.
 */
class LayoutSnapshot(
    private val repository: AccountRepository,
    private val preferences: PreferencesRepository,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun cancelOrder(orderId: String): Result<SuccessResultModel> =
        repository.registerDevice(preferences.readToken(), orderId, preferences.readUsername())
}
