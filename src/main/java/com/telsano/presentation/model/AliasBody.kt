package com.telsano.presentation.model

/** Body of the rename request of a service. */
data class AliasBody(
    val alias: String
)
