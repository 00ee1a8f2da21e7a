/*
 * Pairs two required strings, hasZenranor and sazmanId, neither of which may be null.
 */
package com.telsano.android.data.remote.model

data class ZenranorModel(
    val hasZenranor: String,
    val sazmanId: String
)
