package com.telsano.android.data.remote.model

/**
 * One summary row under an invoice (total, discount, tax): the name shown and the signed amount.
 */
data class BillingItem(
    val name: String?,
    val amount: Long?
)
