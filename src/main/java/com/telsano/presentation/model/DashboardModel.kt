/*
 * Describes one dashboard entry, each property tagged with Moshi's Json annotation under a local
 * alias, naming a key identical to the property.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json as k_2

/**
 * Every property defaults to null except widgets, which is non-null with no default, so each
 * constructor call must supply a list.
 */
data class DashboardModel(

    @k_2(name = "alias")
    val alias: String? = null,

    @k_2(name = "serviceType")
    val serviceType: String? = null,

    @k_2(name = "serviceName")
    val serviceName: String? = null,

    @k_2(name = "iconUrl")
    val iconUrl: String? = null,

    @k_2(name = "linkType")
    val linkType: String? = null,

    @k_2(name = "link")
    val link: String? = null,

    @k_2(name = "showIndicator")
    val showIndicator: Boolean? = null,

    @k_2(name = "indicator")
    val indicator: Boolean? = null,

    @k_2(name = "indicatorType")
    val indicatorType: String? = null,

    @k_2(name = "widgets")
    val widgets: List<Widget>
)
