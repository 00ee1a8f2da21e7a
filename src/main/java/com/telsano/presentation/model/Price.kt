/*
 * Pairs a price name and value with a color string; none are nullable.
 */
package com.telsano.presentation.model

data class Price(
    val name: String, val value: Long, val color: String
)
