/*
 * Holds one line item, where every field may be null.
 */
package com.telsano.android.data.remote.model

/**
 * Money fields are Long, while quantity is a Double, so quantity can be fractional.
 */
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
