/*
 * Wraps a nullable list of history entries that defaults to null.
 */
package com.telsano.presentation.model

data class ClubHistoryModel(
    val items: List<ClubHistoryItemModel>? = null
)
