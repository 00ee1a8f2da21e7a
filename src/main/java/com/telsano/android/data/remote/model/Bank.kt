package com.telsano.android.data.remote.model

/**
 * A payment gateway offered for an invoice. type is the gateway name sent back when asking for the
 * payment link ("Online", "CustomerWallet").
 */
data class Bank(
    val id: Int?,
    val name: String?,
    val iconUri: String?,
    val type: String?
)
