/*
 * Two composable helpers. storeScreen collects the screen's effect flow in a LaunchedEffect keyed
 * on that flow: the refresh effect starts a store reload, and every other effect goes to the
 * latest navigation callback. It then draws the store through d_2.i. rememberLauncher registers an
 * activity-result launcher on the first composition and keeps it in the composer's remembered
 * slot, so every later recomposition returns that same launcher.
 */
package t6

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.bumptech.glide.d_2

/** The store screen on its state, and the activity-result launcher the screens remember. */
object ScreenComposables {
    /**
     * The store screen: the store of the view model behind [onEvent] (d_2.i); its refresh effect loads
     * the store again, its other effects go to [onNavigate].
     */
    @JvmStatic
    fun storeScreen(state: G3.StoreState?, effects: Any?, onEvent: i1.EventLambda?, onNavigate: Any?, composer: Composer, changed: Int) =
        d_2.compose(composer) {
            // onEvent's receiver must be a StoreViewModel; a null onEvent or a receiver of any
            // other type makes this cast fail.
            val vm = onEvent?.receiver as com.telsano.android.ui.store.StoreViewModel
            // rememberUpdatedState lets the long-running collector read the newest onNavigate
            // without restarting the effect when the callback changes.
            val navigate = androidx.compose.runtime.rememberUpdatedState(onNavigate)
            // Keyed on effects, so a new flow object cancels the old collection and starts a new
            // one.
            androidx.compose.runtime.LaunchedEffect(effects) {
                (effects as kotlinx.coroutines.flow.Flow<Any?>).collect { effect ->
                    if (effect === store.StoreEffect.REFRESH) store.LoadStoreJob(vm, null).invoke(this)
                    else compose.ui.Fn.call1(navigate.value, effect)
                }
            }
            d_2.i(null, onEvent?.receiver, currentComposer, 0)
        }

    /** rememberLauncherForActivityResult(contract, onResult): registered once with the activity's result registry. */
    @JvmStatic
    fun rememberLauncher(contract: Any?, onResult: Any?, composer: Composer, changed: Int): e.c_2 {
        var launcher = composer.rememberedValue()
        // The empty marker means nothing has been remembered yet, so registration runs only once
        // for this slot.
        if (launcher === v0.Composers.empty) {
            var context = compose.ui.Res.context(composer)
            // Unwraps ContextWrapper layers until it reaches a b.k_2, which owns the result
            // registry; if none is found, the cast below fails.
            while (context !is b.k_2 && context is android.content.ContextWrapper) context = context.baseContext
            // A random UUID makes the registry key unique, so two launchers in one activity never
            // share a key.
            launcher = (context as b.k_2).activityResultRegistry.c("ActivityResult#" + java.util.UUID.randomUUID(), contract, onResult)
            composer.updateRememberedValue(launcher)
        }
        return launcher as e.c_2
    }
}
