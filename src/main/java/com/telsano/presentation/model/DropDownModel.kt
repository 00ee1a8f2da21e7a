/*
 * Pairs a nullable integer key with a nullable string value.
 */
package com.telsano.presentation.model

data class DropDownModel(
    val key: Int?,
    val value: String?
)
