package com.telsano.presentation.model

/**
 * Only paymentDate and ussdCall have defaults (null), so callers may omit them but must pass every
 * other field.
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
