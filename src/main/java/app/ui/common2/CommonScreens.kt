// The club screen, the create-profile state and the connectivity flow that app.ui.common2's composables use.
package app.ui.common2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.connectivity.ConnectionState
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The club content (tabs, refresh, back) for a state; every effect goes to [onNavigationRequested]. */
@Composable
fun ClubScreen(
    state: mvi.UiState,
    effectFlow: Any?,
    onEvent: (mvi.UiEvent) -> Unit,
    onNavigationRequested: (Any?) -> Unit,
) {
    // Passes all four arguments straight through with the current composer and a changed mask of
    // 0; this wrapper adds no logic of its own.
    com.bumptech.glide.e_2.b(state, effectFlow, onEvent, onNavigationRequested, currentComposer, 0)
}

/** The create-profile screen's state. */
class CreateProfileState : mvi.UiState

/** Reports Available when a network becomes available and Unavailable when one is lost. */
fun Context.observeConnectivityAsFlow(): Flow<ConnectionState> = callbackFlow {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // The flow emits nothing of its own when collection starts; every value comes from a system
    // callback. A collector sees no state until the first onAvailable or onLost arrives.
    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // trySend does not suspend, so the system callback never blocks; a value the channel
            // cannot take is dropped rather than queued.
            trySend(ConnectionState.Available)
        }

        override fun onLost(network: Network) {
            trySend(ConnectionState.Unavailable)
        }
    }
    connectivityManager.registerDefaultNetworkCallback(callback)
    // awaitClose keeps the producer alive until the collector stops, then unregisters this same
    // callback object. Each collection therefore registers its own callback and removes it on
    // cancel.
    awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
}
