@file:JvmName("FormScreenKt")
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
    compose.ui.Fn.call2(content, composer, 0)
}

/** The form route "FORM/{formId}/{formTitle}": the form [formId] titled [formTitle] on the form view model. */
fun FormScreen(navController: Any?, formId: Int, formTitle: String?, composer: Composer, changed: Int) = compose(composer) {
    ViewModelScreen(formId, formTitle, activityViewModel(com.telsano.android.ui.form.FormViewModel::class.java), navController, 8)
}
