package app.dashboard

import kotlinx.coroutines.delay
import q0.z0_2

class DelayedRefreshTask(private val presenter: z0_2) {
    suspend fun run() {
        // Waits 200 ms before asking the presenter to refresh.
        delay(200)
        presenter.d()
    }
}
