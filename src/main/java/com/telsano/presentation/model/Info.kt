/*
 * Moshi-mapped name, type and value triple; the value is typed Any, so callers must cast it.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json

data class Info(
    @Json(name = "name")
    val name: String,
    @Json(name = "type")
    val type: String,
    @Json(name = "value")
    val value: Any
)
