/*
 * Wraps ClubItemModel entries; items defaults to null, so absence differs from empty.
 */
package com.telsano.presentation.model

data class ClubListModel(

	val items: List<ClubItemModel>? = null
)
