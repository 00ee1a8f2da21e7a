/*
 * Mirrors ClubItem field for field but is a distinct type, so values must be copied across
 * explicitly.
 */
package com.telsano.presentation.model

import java.io.Serializable

data class ClubItemModel(
    val id: Int?,
    val supplierName: String?,
    val profileName: String?,
    val desc: String?,
    val discountStr: String?,
    val point: Long?,
    val endDateStr: String?,
    val isDigital: Boolean?,
    val iconUri: String?
) : Serializable
