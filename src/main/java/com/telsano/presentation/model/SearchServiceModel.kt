/*
 * Holds one search result entry, all serializable. k_2 binds the parentId and iconUri keys, and
 * parentId and price default to null when not passed.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json as k_2
import java.io.Serializable

data class SearchServiceModel(
    val id: Int,
    @k_2(name = "parentId") val parentId: Long? = null,
    val title: String?,
    @k_2(name = "iconUri") val iconUri: String?,
    val subtitle: String?,
    val price: Long? = null,
    val type: String?,
    val formId:Int?
): Serializable
