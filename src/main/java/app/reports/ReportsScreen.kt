/*
 * Composes the reports route. It fetches the report view model, remembers an effect handler for
 * the controller and collects the model's effects into it. It then shows the report screen on the
 * same controller.
 */
@file:JvmName("ReportsScreenKt")
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package app.reports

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
 * The reports route: the first commit's report screen (ComposeUtilsKt.ShowReportScreen) on the controller;
 * the report view model's effects (a category's ToFormScreen) go to the navigation effect handler.
 */
fun ReportsScreen(navController: Any?, composer: Composer, changed: Int) = compose(composer) {
    val vm = activityViewModel(com.telsano.android.ui.report.ReportViewModel::class.java)
    // Remembered per controller, so effect collection keeps one handler across recompositions.
    val handler = remember(navController) { app.compose.NavigationEffectHandler(navController, 7) }
    com.bumptech.glide.d_2.CollectEffects(vm.effects, handler)
    // The cast needs navController to be a NavHostController; any other value throws
    // ClassCastException.
    app.ui.common.ShowReportScreen(navController as androidx.navigation.NavHostController)
}
