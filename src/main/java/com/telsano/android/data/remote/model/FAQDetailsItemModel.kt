/*
 * One question and answer pair identified by a Long id, with every field non-null.
 */
package com.telsano.android.data.remote.model

data class FAQDetailsItemModel(
    val id: Long,
    val question: String,
    val answer: String
)
