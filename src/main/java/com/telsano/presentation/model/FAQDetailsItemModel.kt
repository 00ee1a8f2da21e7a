/*
 * Immutable record pairing a Long id with non-null question and answer text.
 */
package com.telsano.presentation.model

data class FAQDetailsItemModel(
        val id: Long,
        val question: String,
        val answer: String
)
