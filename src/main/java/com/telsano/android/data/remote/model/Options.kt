package com.telsano.android.data.remote.model

/**
 * A named group of choices (a buy filter such as "مدت"); options is replaced when the user picks,
 * and filter_expanded remembers whether the group is open on screen.
 */
data class Options(
    val name: String?,
    var options: ArrayList<Option>?,
    var filter_expanded: Boolean = false
)
