package com.telsano.presentation.model

import java.io.Serializable

/** A payment gateway of the gateway list. */
data class Bank(
    val id: Int?,
    val name: String?,
    val iconUri: String?,
    val type: String?
) : Serializable {
    /** The text shown for the gateway. */
    val displayName: String?
        get() = name
}
