package com.telsano.android.data.remote.model

/**
 * One line of a product's order preview (the product and each chosen add-on) with its prices.
 */
data class OrderItems(
    val title: String?,
    val price: Int?,
    val unitPrice: Int?,
    val tax: Int?,
    val quantity: Int?,
    val description: String?,
    val discount: Int?,
    val clubDiscount: Int?,
    val totalPrice: Int?,
    val type: String?,
    val quantityUnit: String?,
    val code: String?
)
