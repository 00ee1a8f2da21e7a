package com.telsano.android.data.remote.model

/**
 * The answer to a payment request: the gateway page to open in the browser.
 */
data class PaymentLinkModel(
    val url: String?
)
