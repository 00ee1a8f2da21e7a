/*
 * Describes one product by its parent, display text, club discount and points, and detail value
 * and unit, with optional price, field and order-item lists.
 */
package com.telsano.android.data.remote.model

import com.google.gson.annotations.SerializedName as b_2

data class ProductModel(
    val id: Int,
    @field:b_2("parentId") val parentID: Int,
    val title: String?,
    @field:b_2("iconUri") val iconURI: String,
    val subtitle: String,
    val type: String,
    val subCategories: List<Any>,
    val clubDiscount: Long,
    val clubPoint: Long,
    val detailValue: String,
    val detailUnit: String,
    val prices: List<Price>?,
    val dropDownFields: List<DropDownField>?,
    val switchFields: List<SwitchField>?,
    val textFields: List<SwitchField>?,
    val orderItems: List<OrderItems>?
)
