/*
 * Holds one order line: title, total price and quantity, all nullable.
 */
package com.telsano.presentation.model

data class OrderItems(
    val title: String?,
    val totalPrice: Int?,
    val quantity: Int?
)
