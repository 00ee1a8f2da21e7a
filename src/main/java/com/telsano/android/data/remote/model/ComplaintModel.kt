/*
 * Holds a single nullable result string, with no default value given.
 */
package com.telsano.android.data.remote.model

data class ComplaintModel(
    val result: String?
)
