/*
 * Describes a purchasable category whose optional subCategories list nests entries of the same
 * type, forming a tree.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json as k_2

import java.io.Serializable

/**
 * Serializable covers the nested subCategories too, since they share this type.
 */
data class BuyCategoryModel(
    val id: Int,
    @k_2(name = "parentId") val parentId: Long? = null,
    val title: String?,
    @k_2(name = "iconUri") val iconUri: String?,
    val subtitle: String?,
    val price: Long? = null,
    val type: String?,
    val formId: Int?,
    val subCategories:List<BuyCategoryModel>? = null,
    @k_2(name = "discount_mobile_app") val discount_mobile_app: Long? = null
) : Serializable
