/*
 * One invoice row with every field nullable, made java.io Serializable.
 */
package com.telsano.android.data.remote.model

import java.io.Serializable

data class InvoiceListModel(
    val title: String?,
    val orderId: String?,
    val created: String?,
    val price: Long?,
    val status: String?
):Serializable
