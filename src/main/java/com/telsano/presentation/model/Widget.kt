/*
 * Maps a widget's JSON keys through Moshi @Json names, with every field nullable and defaulting to
 * null, so code can build one from any subset of named arguments.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json

/**
 * Widget() therefore builds an all-null instance, and data-class equality compares all thirteen
 * fields.
 */
data class Widget(
    @Json(name = "categoryLinkId") val categoryLinkId: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "headerType") val headerType: Int? = null,
    @Json(name = "info") val info: List<Info>? = null,
    @Json(name = "data") val data: List<Datum>? = null,
    @Json(name = "formId") val formId: Int? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "imageUrl") val imageUrl: String? = null,
    @Json(name = "desc") val desc: String? = null,
    @Json(name = "backgroundUrl") val backgroundUrl: String? = null,
    @Json(name = "interval") val interval: Long? = null,
    @Json(name = "items") val items: List<Item>? = null
)
