/*
 * Carries a numeric fault code and a message, either of which may be null.
 */
package com.telsano.presentation.model

data class ErrorModel(
    val faultCode: Long?,
    val faultMessage: String?
)
