/*
 * Carries a single message string that must not be null.
 */
package com.telsano.android.data.remote.model

data class ZenranorPostModel(
    val message: String
)
