/*
 * Holds one step's title, subtitle, description and order number, each of which may be null.
 */
package com.telsano.presentation.model

data class Step (
    val title: String?,
    val subtitle: String?,
    val desc: String?,
    val order: Int?
)
