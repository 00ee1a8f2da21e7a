/*
 * Holds one product decoded by Moshi, with club discount and points, a detail value and unit, and
 * nullable lists of prices, form fields and order items.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json as k_2

data class ProductModel(
    val id: Int,
    @k_2(name = "parentId") val parentID: Int,
    val title: String,
    @k_2(name = "iconUri") val iconURI: String,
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
    val orderItems:List<OrderItems>?
)
