/*
 * Describes one tab's settings; every field is nullable, including enabled.
 */
package com.telsano.android.data.remote.model

data class LastTab(
    val enabled: Boolean?,
    val type: String?,
    val formId: Int?,
    val webUri: String?,
    val title: String?,
    val iconUri: String?
)
