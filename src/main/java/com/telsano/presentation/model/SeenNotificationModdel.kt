/*
 * Wraps a single nullable result string.
 */
package com.telsano.presentation.model

data class SeenNotificationModdel(
    val result: String?
)
