/*
 * Describes a switch by id and title, with an optional default value and help text that can be
 * changed.
 */
package com.telsano.presentation.model

data class SwitchField (
    val id: Int,
    val title : String,
    val defaultValue : Int?,
    var help : String?
)
