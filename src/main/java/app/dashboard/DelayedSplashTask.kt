/*
 * Overwrites the saved token with an empty string, waits two seconds, then navigates to the third
 * route. Cancellation during the delay skips the navigation.
 */
package app.dashboard

import app.pipeline.saveToken
import com.telsano.android.ui.main.MainViewModel
import kotlinx.coroutines.delay

class DelayedSplashTask(private val viewModel: MainViewModel) {
    suspend fun run() {
        viewModel.userPreferences.saveToken("")
        delay(2000)
        viewModel.navigate(RouteFactory.THIRD_ROUTE)
    }
}
