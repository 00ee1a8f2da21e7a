/*
 * Describes a selectable field with an optional option list, optional change actions and a default
 * value of any type.
 */
package com.telsano.android.data.remote.model

/**
 * isCheckBoxChecked is the only var and is non-null, so it can be flipped in place, unlike the
 * nullable isChecked.
 */
data class DropDownField(
    val id: Int,
    val title: String,
    val alias: String?,
    val defaultValue: Any?,
    val options: List<DropDownModel>?,
    val changeAction: List<ChangeAction>?,
    val isChecked: Boolean?,
    var isCheckBoxChecked: Boolean
)
