package com.telsano.presentation.model

import java.io.Serializable

/** A row of an invoice's billing summary (name and amount). */
data class BillingItem(
    val name: String?,
    val amount: Long?
) : Serializable
