/*
 * Wraps the list of Bank entries, which is declared non-nullable.
 */
package com.telsano.android.data.remote.model

data class GatewayModel(val banks: List<Bank>)
