/*
 * Holds a link's name, type and url, any of which may be null.
 */
package com.telsano.android.data.remote.model

data class UpdateLinkModel(
    val name: String?,
    val type: String?,
    val url: String?
)
