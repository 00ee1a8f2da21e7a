/*
 * Holds one FAQ detail page with title, icon, description and optional items; Moshi maps the
 * annotated fields.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json

data class FAQDetailsModel(
    @Json(name = "title") val title: String?,
    @Json(name = "iconUrl") val iconUrl: String?,
    @Json(name = "desc") val desc: String?,
    val items: List<FAQDetailsItemModel>? = null
)
