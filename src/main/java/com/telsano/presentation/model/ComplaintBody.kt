package com.telsano.presentation.model

/** Body of a new complaint. */
data class ComplaintBody(
    val text: String
)
