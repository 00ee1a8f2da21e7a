/*
 * Holds one switch option: id, title, nullable default value, and replaceable help text.
 */
package com.telsano.android.data.remote.model

data class SwitchField(
    val id: Int,
    val title: String,
    val defaultValue: Int?,
    var help: String?
)
