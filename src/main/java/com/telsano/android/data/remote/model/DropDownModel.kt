/*
 * Pairs an integer key with a string value, the type used for DropDownField options.
 */
package com.telsano.android.data.remote.model

data class DropDownModel(val key: Int, val value: String)
