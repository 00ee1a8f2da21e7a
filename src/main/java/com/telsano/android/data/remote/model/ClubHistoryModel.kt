/*
 * Holds one optional list of club history entries, which stays null when none is given.
 */
package com.telsano.android.data.remote.model

data class ClubHistoryModel (
    val items: List<ClubHistoryItemModel>? = null
)
