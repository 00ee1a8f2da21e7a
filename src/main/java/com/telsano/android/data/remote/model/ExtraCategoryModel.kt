/*
 * Wraps a nullable, reassignable list of ExtraItem entries, where null and empty are different
 * states.
 */
package com.telsano.android.data.remote.model

data class ExtraCategoryModel(
    var items:List<ExtraItem>?
)
