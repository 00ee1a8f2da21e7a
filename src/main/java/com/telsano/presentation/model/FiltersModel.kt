/*
 * Holds mutable, serializable filter state: an option list, search text and an expansion flag, all
 * nullable.
 */
package com.telsano.presentation.model

import java.io.Serializable

data class FiltersModel (
    var items:ArrayList<Options>? = null,
    var searchQuery:String? = null,
    var filter_expanded:Boolean? = null
):Serializable
