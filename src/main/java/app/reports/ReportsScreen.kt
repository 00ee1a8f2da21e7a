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

/** The reports route: the reports on the report view model. */
fun ReportsScreen(navController: Any?, composer: Composer, changed: Int) = compose(composer) {
    ViewModelScreen(0, "\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627", activityViewModel(com.telsano.android.ui.report.ReportViewModel::class.java), navController, 7)
}
