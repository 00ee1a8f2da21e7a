/*
 * One FAQ entry decoded with Moshi; id is required, while every text and image field may be null.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * Implements Serializable, so instances can be written with Java serialization.
 */
data class FAQItemModel(
    @Json(name = "id") val id: Int,
    @Json(name = "title") val title: String?,
    @Json(name = "iconUri") val iconUri: String?,
    @Json(name = "desc") val desc: String?,
    @Json(name = "backgroundUri") val backgroundUri: String?
) : Serializable
