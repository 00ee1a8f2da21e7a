@file:JvmName("StoreTabKt")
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

/**
 * The "store" tab: the store (d_2.i: the categories; a click sends ProductClicked) on the store view
 * model. The tab is given no controller, so a category opens nothing here.
 */
fun StoreTab(changed: Int, composer: Composer) = compose(composer) {
    d_2.i(null, activityViewModel(com.telsano.android.ui.store.StoreViewModel::class.java), currentComposer, 0)
}
