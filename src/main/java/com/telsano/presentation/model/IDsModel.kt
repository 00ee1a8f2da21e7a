/*
 * Holds one non-null string id that callers may reassign after construction.
 */
package com.telsano.presentation.model

data class IDsModel(
    var id:String
)
