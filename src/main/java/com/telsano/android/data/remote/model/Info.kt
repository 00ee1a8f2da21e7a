/*
 * Holds one named entry with a type tag and a value; all three strings are non-null.
 */
package com.telsano.android.data.remote.model

data class Info(
    val name: String,
    val type: String,
    val value: String
)
