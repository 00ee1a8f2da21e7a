package com.telsano.presentation.model

import java.io.Serializable

/** A field of a submitted form, as the submission answer repeats it. */
data class Attr(
    val key: String?,
    val value: Any?
) : Serializable
