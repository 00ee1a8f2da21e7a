/*
 * Holds filter state that can be changed and serialized: chosen options, search text and an
 * expanded flag.
 */
package com.telsano.android.data.remote.model

import java.io.Serializable

/**
 * Every property has a default, so an empty instance can be built with no arguments.
 */
data class FiltersModel(
    var items: ArrayList<Options>? = null,
    var searchQuery: String? = null,
    var filter_expanded: Boolean = false
) : Serializable
