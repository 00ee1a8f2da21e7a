package app.dashboard

import q0.A0_2
import q0.z0_2

class VisibilityAwareUpdateTask(private val presenter: z0_2) {
    suspend fun run() {
        // A hidden presenter takes e(); any other state takes d().
        if (presenter.c() == A0_2.Hidden) {
            presenter.e()
        } else {
            presenter.d()
        }
    }
}
