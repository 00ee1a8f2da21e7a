package com.telsano.android.data.remote.model

/**
 * Request body of a club promotion: the id of the offer being taken.
 */
data class PromotionBody(
    var id: Int
)
