package app.dashboard

import com.telsano.android.ui.main.MainViewModel

class InitialStateCheckTask(private val viewModel: MainViewModel) {
    suspend fun run() {
        // Both tokens are cleared, leaving no stored session.
        viewModel.userPreferences.saveToken("")
        viewModel.userPreferences.saveRefreshToken("")
    }
}
