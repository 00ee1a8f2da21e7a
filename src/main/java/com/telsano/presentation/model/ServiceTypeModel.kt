/*
 * Wraps the service type entries read from the JSON key items; the list may be null.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json as k_2

data class ServiceTypeModel(
    @k_2(name = "items")
    val items: List<ServiceTypeItemsModel>?
)
