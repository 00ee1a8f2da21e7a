@file:JvmName("ProfileTabKt")
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.screen.ViewModelScreen
import app.screen.activityViewModel

/** Runs composable content with the Java caller's composer. */
private fun compose(composer: Composer, content: @Composable () -> Unit) {
    compose.ui.Fn.call2(content, composer, 0)
}

/**
 * The "profile" tab: the profile (S6.m_2.j: the profile's items, cache, logout) on the profile view
 * model. The tab is given no controller, so the navigation effect handler has none to move.
 */
fun ProfileTab(changed: Int, composer: Composer) = compose(composer) {
    val vm = activityViewModel(com.telsano.android.ui.main.profile.ProfileViewModel::class.java)
    val reducer = remember(vm) { ProfileStateReducer(vm, 1) }
    val handler = remember { app.compose.NavigationEffectHandler(null, 16) }
    S6.m_2.j(vm.state.value, vm.sideEffects, reducer, handler, currentComposer as v0.o_2, 72)
}
