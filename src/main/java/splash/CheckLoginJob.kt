/*
 * Runs as a coroutine body: invoke wraps run in a suspend block and starts it on the given
 * continuation, returning either the suspension marker or the finished result. run reads the saved
 * token away from the main thread, then sends exactly one effect.
 */
package splash

import app.state.BackEvent
import app.state.DismissEvent
import com.telsano.android.ui.splash.SplashViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The login check of the splash screen (Load): with no saved token nobody is signed in and the
 * splash goes on to the login screen (DismissEvent); with one it goes on to the main screen
 * (BackEvent), as Resume decides from the saved service status.
 */
class CheckLoginJob(private val viewModel: SplashViewModel, continuation: Any?) : functions.BinaryFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun run() {
        // The read happens on Dispatchers.IO; sendEffect runs back on the caller's context once
        // withContext returns.
        val token = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            viewModel.userPreferencesRepository.readToken()
        }
        // isBlank treats a whitespace-only token as no token, so "  " sends DismissEvent.
        viewModel.sendEffect(if (token.isBlank()) DismissEvent.INSTANCE else BackEvent.INSTANCE)
    }
}
