/*
 * Groups an order's header fields, line items, billing items and overall total.
 */
package com.telsano.android.data.remote.model

/**
 * Only paymentDate and ussdCall have defaults, so every other argument must be passed, even as
 * null.
 */
data class FactorModel(
    val id: String?,
    val orderTitle: String?,
    val subtitle: String?,
    val status: String?,
    val ussdCode: String?,
    val paymentDate: String? = null,
    val ussdCall: String? = null,
    val items: List<FactorItem>?,
    val billingItems: List<BillingItem>?,
    val totalPrice: Long?
)
