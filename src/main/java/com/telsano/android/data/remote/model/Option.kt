package com.telsano.android.data.remote.model

/**
 * One choice of a filter or field: the key sent back and the text shown.
 */
data class Option(
    val key: String?,
    val value: String?
) {
    /** Whether a check-box option is ticked (set by its row). */
    var checked: Boolean = false
}
