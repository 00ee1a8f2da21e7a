package com.telsano.android.data.remote.model

import java.io.Serializable

/**
 * One push notification of the user's inbox (the same fields as the older version's model): every
 * field is nullable, so a missing key parses as null.
 */
data class NotificationItemModel(
    val sub: Long?,
    val createdJalali: String?,
    val created: String?,
    val messageId: Long?,
    val body: String?,
    val destinationUri: String?,
    val iconUri: String?,
    val subject: String?,
) : Serializable
