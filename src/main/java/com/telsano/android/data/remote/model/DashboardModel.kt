/*
 * Describes one dashboard entry: string fields default to empty or null, and widgets has no
 * default.
 */
package com.telsano.android.data.remote.model

import com.google.gson.annotations.SerializedName

data class DashboardModel(
    val alias: String? = null,
    val serviceType: String = "",
    val serviceName: String = "",
    val iconUrl: String? = null,
    val linkType: String? = null,
    val link: String? = null,
    val showIndicator: Boolean? = null,
    val indicator: Boolean? = null,
    val indicatorType: String? = null,
    val widgets: List<Widget>,
    @SerializedName("renew_id") val renewId: Int?,
    @SerializedName("traffic_id") val trafficId: Int?
)
