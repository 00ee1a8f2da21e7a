/*
 * Wraps an optional ClubItem under items, defaulting to null.
 */
package com.telsano.presentation.model

data class ClubDetailsModel(
    val items: ClubItem? = null
)
