/*
 * Holds one service type entry decoded by Moshi, where each property reads the JSON key named in
 * its Json annotation; every property is nullable, so an absent or null key can be held as null.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json as k_2

data class ServiceTypeItemsModel(
    @k_2(name = "name")
    val name: String?,
    @k_2(name = "title")
    val title: String?,
    @k_2(name = "desc")
    val desc: String?,
    @k_2(name = "isActive")
    val isActive: Boolean?,
    @k_2(name = "iconUri")
    val iconUri: String?,
    @k_2(name = "backgroundUri")
    val backgroundUri: String?,
    @k_2(name = "registrationFormId")
    val registrationFormId: Int?,
    @k_2(name = "blackIconUri")
    val blackIconUri: String?
)
