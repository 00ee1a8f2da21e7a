/*
 * Serializable, Moshi-mapped tab settings: an enable flag, a type, a form id, a web URI, a title
 * and an icon URI, every field nullable.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json

import java.io.Serializable

data class LastTab(
    val enabled: Boolean?,
    val type: String?,
    @Json(name = "formId")
    val formId: Int?,
    @Json(name = "webUri")
    val webUri: String?,
    val title: String?,
    @Json(name = "iconUri")
    val iconUri: String?
):Serializable
