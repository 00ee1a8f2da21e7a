/*
 * Builds the support route's content for Java callers. EntryScreen takes the caller's composer and
 * gets the activity-scoped support view model. It remembers an event sink for that view model and
 * a navigation effect handler for the controller. Then it passes the state, effects, sink and
 * handler to d_2.j.
 */
@file:JvmName("EntryScreenKt")
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package com.bumptech.glide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.screen.ViewModelScreen
import app.screen.activityViewModel

/** Runs composable content with the Java caller's composer. */
private fun compose(composer: Composer, content: @Composable () -> Unit) {
    // The content lambda is invoked as a two-argument function with the composer and 0 as its
    // changed mask.
    compose.ui.Fn.call2(content, composer, 0)
}

/**
 * RouteContent's index 10 (the profile graph's "support"): the support screen (d_2.j: complaint,
 * chat, call, alert, history) on the support view model; its effects go to the navigation handler.
 */
fun EntryScreen(navController: Any?, composer: Composer, changed: Int) = compose(composer) {
    val vm = activityViewModel(com.telsano.android.ui.support.SupportViewModel::class.java)
    // Keyed on vm, so the sink is rebuilt only when the view model instance changes. The handler
    // below is likewise rebuilt only for a new navController.
    val sink = remember(vm) { i1.m_2(vm, 0) }
    val handler = remember(navController) { app.compose.NavigationEffectHandler(navController, 19) }
    // The incoming changed mask is not passed on. d_2.j always gets 0, and it receives the current
    // composer from inside the block.
    d_2.j(vm.state.value, vm.effects, sink, handler, currentComposer, 0)
}
