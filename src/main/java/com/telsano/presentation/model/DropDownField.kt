/*
 * Describes one field whose options, change actions and untyped default may be null; only
 * isCheckBoxChecked can change after construction.
 */
package com.telsano.presentation.model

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
