/*
 * Compose entry points, called from Java, for the club and contact-info routes. Each takes the
 * activity-scoped view model, remembers an event sink keyed on it and a navigation effect handler
 * keyed on the nav controller, then passes state, effects, sink and handler to the screen content.
 * The private compose helper runs the content with the caller's composer.
 */
@file:JvmName("ClubScreensKt")
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package app.club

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
 * The club route ("club" tab): the club content (com.bumptech.glide.e_2.b: tabs, refresh, back) on
 * the club view model, whose effects go to the navigation effect handler.
 */
fun ClubScreen(navController: Any?, composer: Composer, changed: Int) = compose(composer) {
    val vm = activityViewModel(com.telsano.android.ui.club.ClubViewModel::class.java)
    // Keyed on the view model, so recomposition keeps the same sink until the view model changes.
    // The handler below is likewise kept for each nav controller.
    val sink = remember(vm) { i1.m_2(vm, 0) }
    val handler = remember(navController) { app.compose.NavigationEffectHandler(navController, 3) }
    com.bumptech.glide.e_2.b(vm.state.value, vm.effects, sink, handler, currentComposer, 0)
}

/**
 * The ZENRANOR route: the contact-info form (com.bumptech.glide.e_2.j) on the Zenranor view model
 * (the activity's); the form is loaded when first shown.
 */
fun ZenranorScreen(navController: Any?, composer: Composer, changed: Int) = compose(composer) {
    val vm = activityViewModel(com.telsano.android.ui.main.zenranor.ZenranorViewModel::class.java as Class<androidx.lifecycle.ViewModel>) as base.BaseViewModel<*, *>
    val sink = remember(vm) { i1.m_2(vm, 0) }
    val handler = remember(navController) { app.compose.NavigationEffectHandler(navController, 4) }
    // The view model loads the form when it is made (LoadIntent is its back press).
    com.bumptech.glide.e_2.j(vm.state.value, vm.effects, sink, handler, currentComposer, 0)
}

