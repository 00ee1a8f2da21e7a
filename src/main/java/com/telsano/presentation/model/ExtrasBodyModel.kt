/*
 * Holds a nullable MutableList of IDsModel entries that callers can edit in place.
 */
package com.telsano.presentation.model

data class ExtrasBodyModel(
        var extra: MutableList<IDsModel>?
)
