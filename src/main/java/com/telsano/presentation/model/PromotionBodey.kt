/*
 * Wraps one integer id; it is a var, so callers can change it after construction.
 */
package com.telsano.presentation.model

data class PromotionBodey(
    var id: Int
)
