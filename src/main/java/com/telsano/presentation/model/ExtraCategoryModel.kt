/*
 * Wraps a reassignable, nullable list of ExtraItem entries as one record.
 */
package com.telsano.presentation.model

data class ExtraCategoryModel(
        var items: List<ExtraItem>?
)
