/*
 * Bundles nullable form fields, including a flag for showing its message, ids, a URL and Attr
 * entries.
 */
package com.telsano.presentation.model

data class PostFormModel(
    val showMessage : Boolean?,
    val message : String?,
    val action : Int?,
    val formId : Int?,
    val formAlias : String?,
    val categoryId : Int?,
    val url : String?,
    val attrs : List<Attr>?,
    val username : String?,
    val type : String?
)
