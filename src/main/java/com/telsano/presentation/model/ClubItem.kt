/*
 * Holds one club entry's supplier, profile, description, discount text, points, end date, digital
 * flag and icon URI, all nullable.
 */
package com.telsano.presentation.model

import java.io.Serializable

data class ClubItem(
    val id: Int?,
    val supplierName: String?,
    val profileName: String?,
    val desc: String?,
    val discountStr: String?,
    val point: Long?,
    val endDateStr: String?,
    val isDigital: Boolean?,
    val iconUri: String?
) : Serializable
