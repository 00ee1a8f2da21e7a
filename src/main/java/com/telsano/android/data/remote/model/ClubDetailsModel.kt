/*
 * Combines an optional club item with a nullable history list of Pin entries.
 */
package com.telsano.android.data.remote.model

data class ClubDetailsModel(
        val items: ClubItemModel? = null,
        val history: ArrayList<Pin>?
)
