/*
 * Wraps a read-only list of Bank values; the list itself is non-null.
 */
package com.telsano.presentation.model

data class GatewayModel(
    val banks: List<Bank>
)
