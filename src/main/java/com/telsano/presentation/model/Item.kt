/*
 * Moshi-mapped pair of a URL and an image URL, both required non-null strings.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json

data class Item(
    @Json(name = "url")
    val url: String,
    @Json(name = "imageUrl")
    val imageUrl: String
)
