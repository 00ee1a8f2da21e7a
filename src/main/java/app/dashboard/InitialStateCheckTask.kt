/*
 * Overwrites the saved token, then the refresh token, with empty strings, reading no state and
 * setting none.
 */
package app.dashboard

import app.pipeline.saveRefreshToken
import app.pipeline.saveToken
import com.telsano.android.ui.main.MainViewModel

class InitialStateCheckTask(private val viewModel: MainViewModel) {
    suspend fun run() {
        viewModel.userPreferences.saveToken("")
        viewModel.userPreferences.saveRefreshToken("")
    }
}
