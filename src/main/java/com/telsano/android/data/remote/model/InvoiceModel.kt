/*
 * Wraps a nullable list of InvoiceListModel rows, so callers must null-check it.
 */
package com.telsano.android.data.remote.model

data class InvoiceModel(
    val items: List<InvoiceListModel>?
)
