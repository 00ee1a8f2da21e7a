/*
 * Describes one club item whose fields are all nullable; implementing Serializable lets instances
 * pass through Java serialization, and point is a Long.
 */
package com.telsano.android.data.remote.model

import java.io.Serializable

data class ClubItemModel (
    val id: Int?,
    val supplierName: String?,
    val profileName: String?,
    val desc: String?,
    val discountStr: String?,
    val point: Long?,
    val endDateStr: String?,
    val isDigital: Boolean?,
    val iconUri: String?,
    val pin: String?
) : Serializable
