/*
 * One line of a factor: quantity is a Double, and every money amount is a nullable Long.
 */
package com.telsano.presentation.model

data class FactorItem(
    val index: Int?,
    val title: String?,
    val quantity: Double?,
    val quantityUnit: String?,
    val unitPrice: Long?,
    val price: Long?,
    val tax: Long?,
    val totalPrice: Long?,
    val discount: Long?
)
