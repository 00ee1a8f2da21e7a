package com.telsano.android.data.remote.model

/**
 * A category attribute shown on a plan card: its kind (typeAttribute, e.g. "سرعت" speed or "مدت"
 * duration) and the value text.
 */
data class Attribute(
    val typeAttribute: String?,
    val value: String?
)
