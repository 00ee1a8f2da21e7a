/*
 * Wraps a nullable list of club items; a missing list stays null, not empty.
 */
package com.telsano.android.data.remote.model

data class ClubListModel (
    val items: List<ClubItemModel>? = null
)
