/*
 * Describes a purchasable category that can nest child categories of the same type, forming a
 * tree.
 */
package com.telsano.android.data.remote.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * The aliased SerializedName maps two snake_case JSON keys; other keys match property names
 * directly.
 */
data class BuyCategoryModel(
    val id: Int,
    val parentId: Long? = null,
    val title: String?,
    val iconUri: String?,
    val subtitle: String?,
    val price: Long? = null,
    val type: String?,
    val formId: Int,
    val subCategories: List<BuyCategoryModel>? = null,
    val attributes: List<Attribute>? = null,
    @b_2("discount_mobile_app")
    val discountMobileApp: Long? = null,
    @b_2("filter_expanded")
    val filterExpanded: Boolean = false
)
