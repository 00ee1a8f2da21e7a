/*
 * Pairs an id with an integer key; UpdateProductBody lists these for both dropdown and switch
 * results.
 */
package com.telsano.presentation.model

data class UpdateProductResultsBody (
    var id: Int,
    var key: Int
)
