package com.telsano.presentation.model

import java.io.Serializable

/** The app config (GET api/v1/mobile/config): versions per OS, whether buying shows, the last tab. */
data class AppConfigModel(
    val version: List<Version>?,
    val buy: Boolean?,
    val lastTab: LastTab?,
    val taxPercent: Int?
) : Serializable
