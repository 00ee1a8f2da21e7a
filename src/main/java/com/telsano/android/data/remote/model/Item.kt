/*
 * Pairs a required url with an optional image url.
 */
package com.telsano.android.data.remote.model

data class Item(
    val url: String,
    val imageUrl:String?
)
