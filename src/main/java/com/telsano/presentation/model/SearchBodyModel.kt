/*
 * Holds search criteria: filters, order, query and optional min and max price. Every field is
 * nullable and mutable.
 */
package com.telsano.presentation.model

import java.io.Serializable

data class SearchBodyModel(
    var filters: String?,
    var order: String?,
    var searchQuery: String?,
    var minPrice: Int?,
    var maxPrice: Int?
) : Serializable
