/*
 * Started through invoke like a coroutine body, run does its steps in a fixed order. First it sets
 * the loading state, before the request, so the screen shows progress at once. Then the outcome of
 * loadAppConfig picks the updates that follow. setState takes reducers, either lambdas or prepared
 * ones such as SetActiveStateLambda and SetStateLambda.SET_UPDATE, and each is applied to the
 * current LoginState.
 */
package splash

import app.compose.ButtonState
import app.state.LoginState
import app.state.SetActiveStateLambda
import app.state.SetStateLambda
import com.telsano.android.ui.splash.SplashViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The splash screen's start-up work, launched when the model is built and again on Pause: shows
 * loading, loads the app configuration, keeps it in the state (button active) and marks the update
 * state when an ANDROID release newer than the installed one is listed; a failure shows the error
 * with the retry button.
 */
class InitSplashJob(private val viewModel: SplashViewModel, continuation: Any?) : functions.BinaryFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun run() {
        val loading: (Any?) -> Any? = { state ->
            LoginState.`copy$default`(state as LoginState, null, false, null, false, ButtonState.Loading, 31)
        }
        viewModel.setState(loading as Any)
        // Errors from the load reach onFailure rather than being caught here.
        viewModel.repository.loadAppConfig()
            .onSuccess { config ->
                viewModel.setState(SetActiveStateLambda(config, 0))
                // The update flag comes in a second state update, after the config is stored, and
                // only when a newer release is listed; otherwise the state keeps the flag it had.
                if (SplashChecks.hasNewerAndroidVersion(config)) {
                    viewModel.setState(SetStateLambda.SET_UPDATE)
                }
            }
            .onFailure { error ->
                // Mask 17 keeps the config and showUpdate; loading stops, the error shows and the
                // button becomes active for the retry.
                val failed: (Any?) -> Any? = { state ->
                    LoginState.`copy$default`(state as LoginState, null, true, error, false, ButtonState.Active, 17)
                }
                viewModel.setState(failed as Any)
            }
    }
}
