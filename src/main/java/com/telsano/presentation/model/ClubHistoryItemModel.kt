/*
 * Describes one club history entry; its profileId JSON key maps to the profileID property.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json as k_2

/**
 * Only id is required; every other field is nullable.
 */
data class ClubHistoryItemModel(
    val id: Long,
    @k_2(name = "profileId") val profileID: Int?,
    val supplierName: String?,
    val profileName: String?,
    val desc: String?,
    val discountStr: String?,
    val point: Long?,
    val endDateStr: String?,
    val isDigital: Boolean?,
    val pin: String?,
    val iconUri: String?
)
