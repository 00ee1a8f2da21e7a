/*
 * Describes one club history record with supplier, discount, points and pin details.
 */
package com.telsano.android.data.remote.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * The JSON key profileId fills profileID, and every field except id may be null.
 */
data class ClubHistoryItemModel(
    val id: Long,
    @b_2("profileId")
    val profileID: Int?,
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
