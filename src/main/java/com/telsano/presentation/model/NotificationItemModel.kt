/*
 * Holds one notification as decoded by Moshi from its JSON keys. Every field is nullable, so
 * readers must handle absent values, and Serializable lets it be passed whole.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json
import java.io.Serializable

data class NotificationItemModel(
    @Json(name = "sub")
    val sub: Long?,
    @Json(name = "createdJalali")
    val createdJalali: String?,
    @Json(name = "created")
    val created: String?,
    @Json(name = "messageId")
    val messageId: Long?,
    @Json(name = "body")
    val body: String?,
    @Json(name = "destinationUri")
    val destinationUri: String?,
    @Json(name = "iconUri")
    val iconUri: String?,
    @Json(name = "subject")
    val subject: String?,
) : Serializable
