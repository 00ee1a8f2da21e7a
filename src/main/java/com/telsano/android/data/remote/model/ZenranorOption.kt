/*
 * Holds one name and value pair, both required non-null strings.
 */
package com.telsano.android.data.remote.model

data class ZenranorOption(
    val name: String,
    val value: String
)
