/*
 * A named price entry with a Long amount and a color string.
 */
package com.telsano.android.data.remote.model

data class Price(
    val name: String,
    val value: Long,
    val color: String
)
