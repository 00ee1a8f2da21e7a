/*
 * Wraps a list of DropDownModel entries; unlike the club lists, items is non-null without a
 * default.
 */
package com.telsano.android.data.remote.model

data class ComplaintsListModel(
    val items: List<DropDownModel>
)
