/*
 * Wraps a single result string that may be null.
 */
package com.telsano.android.data.remote.model

data class SuccessResultModel(
    val result: String?
)
