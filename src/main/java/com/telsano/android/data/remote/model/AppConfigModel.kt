package com.telsano.android.data.remote.model

/**
 * The app configuration (GET api/v1/mobile/config): the released versions per OS with their update
 * links, whether buying is on, and the optional last tab. Every field is nullable.
 */
data class AppConfigModel(
    val version: List<Version>?,
    val buy: Boolean?,
    val lastTab: LastTab?,
)
