/*
 * Groups FAQ items under an optional title, icon URL and description, and items is null rather
 * than empty when omitted.
 */
package com.telsano.android.data.remote.model

data class FAQDetailsModel(
    val title: String?,
    val iconUrl: String?,
    val desc: String?,
    val items: List<FAQDetailsItemModel>? = null
)
