/*
 * Serializable invoice row; every field is nullable, so a partial record still constructs, and the
 * price is a whole Long.
 */
package com.telsano.presentation.model

import java.io.Serializable

data class InvoiceListModel(
    val title: String?,
    val orderId: String?,
    val created: String?,
    val price: Long?,
    val status: String?

) : Serializable
