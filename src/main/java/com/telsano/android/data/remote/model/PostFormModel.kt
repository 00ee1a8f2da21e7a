/*
 * Carries a form's id, alias, category, URL and attributes, plus an optional message and a flag
 * for showing it.
 */
package com.telsano.android.data.remote.model

data class PostFormModel(
    val showMessage: Boolean?,
    val message: String?,
    val action: Int?,
    val formId: Int,
    val formAlias: String?,
    val categoryId: Int?,
    val url: String?,
    val attrs: List<Attr>?,
    val username: String = "",
    val type: String = "",
    val complainNum: String? = ""
)
