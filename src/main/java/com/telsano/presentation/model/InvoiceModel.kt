/*
 * Wraps a nullable list of invoice rows, so a null list and an empty list are distinct states.
 */
package com.telsano.presentation.model

data class InvoiceModel(
    val items: List<InvoiceListModel>?
)
