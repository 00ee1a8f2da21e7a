/*
 * Adds order cancelling to the shared repository base. cancelOrder reads the saved token and
 * username from the preferences and passes them, with the order id between them, to the bills
 * repository's registerDevice call. bills must be an AccountRepository; otherwise, or when it is
 * null, the cast throws.
 */
package usecase

import app.auth.remote.AccountRepository
import app.pipeline.PreferencesRepository
import com.telsano.android.data.remote.model.SuccessResultModel

/**
 * The bills screen's order use case (BillsViewModel's paymentRepository): cancels an unpaid order
 * with the saved token and service username. Also the form screen's use case (repository.LayoutSnapshot)
 * when built with the form repository.
 */
class LayoutSnapshot(
    private val bills: Any?,
    preferences: PreferencesRepository,
) : repository.LayoutSnapshot(bills, preferences) {
    @Suppress("UNCHECKED_CAST")
    suspend fun cancelOrder(orderId: String): Result<SuccessResultModel> =
        (bills as AccountRepository).registerDevice(preferences.readToken(), orderId, preferences.readUsername())
}
