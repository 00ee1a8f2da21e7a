package com.telsano.android.data.remote.model

/** A field of a submitted form, as the server's answer to a form post repeats it (PostFormModel.attrs). */
data class Attr(
    val key: String?,
    val value: Any?
)
