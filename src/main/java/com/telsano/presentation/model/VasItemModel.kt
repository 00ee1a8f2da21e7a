/*
 * Holds one value-added service entry as an immutable data class whose fields are all nullable and
 * which can go through Java serialization.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json
import java.io.Serializable

data class VasItemModel(
        val name: String?,
        val type: String?,
        @Json(name = "iconUri") val iconUri: String?,
        val isActive: Boolean?,
        val purchasable: Boolean?,
        val showWidget: Boolean?,
        val serviceName: String?,
        val startDate: String?,
        val endDate: String?,
        val barTitle: String?,
        val barFooter: String?,
        @Json(name = "remainingDay") val remainingDay: Int?,
        @Json(name = "duration") val duration: Int?
) : Serializable
