package app.dashboard

import q0.A0_2
import q0.z0_2

class VisibilityAwareUpdateTask(private val presenter: z0_2) : Function2<Any?, Any?, Any?> {
    // The launch block's form (SheetEventHandler): (sheet state, completion), invoked with (scope, continuation).
    constructor(presenter: z0_2, completion: Any?) : this(presenter)
    override fun invoke(scope: Any?, completion: Any?): Any? = (this::run as Function1<Any?, Any?>).invoke(completion)

    suspend fun run() {
        // A hidden presenter takes e(); any other state takes d().
        if (presenter.c() == A0_2.Hidden) {
            presenter.e()
        } else {
            presenter.d()
        }
    }
}
