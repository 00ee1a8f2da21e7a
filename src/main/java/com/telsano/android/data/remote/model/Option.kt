package com.telsano.android.data.remote.model

/**
 * One choice of a filter or field: the key sent back and the text shown.
 */
data class Option(
    val key: String?,
    val value: String?
) {
    /** Whether the option is ticked in a filter list (not part of the server model). */
    var isChecked: Boolean = false
}
