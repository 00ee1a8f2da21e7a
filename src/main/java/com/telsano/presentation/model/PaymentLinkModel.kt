/*
 * Carries a single payment URL, which may be null.
 */
package com.telsano.presentation.model

data class PaymentLinkModel(
    val url : String?
)
