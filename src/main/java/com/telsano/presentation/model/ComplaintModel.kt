/*
 * Carries one nullable result string, with no default, so callers pass it.
 */
package com.telsano.presentation.model

data class ComplaintModel(
    val result: String?
)
