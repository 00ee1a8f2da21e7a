/*
 * Wraps a non-null DropDownModel list with no default, so callers supply it.
 */
package com.telsano.presentation.model

data class ComplaintsListModel(

	val items: List<DropDownModel>
)
