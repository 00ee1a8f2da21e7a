/*
 * Pairs a tab title with a composable lambda that draws its content; the lambda can be swapped.
 */
package com.telsano.android.data.remote.model

import androidx.compose.runtime.Composable

data class TabRowItem(val title: String, var screen: @Composable () -> Unit)
