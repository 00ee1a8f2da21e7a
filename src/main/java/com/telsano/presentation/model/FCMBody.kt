/*
 * Pairs a device identity with a token; both are mutable and non-null.
 */
package com.telsano.presentation.model

data class FCMBody(

    var deviceIdentity: String,

    var token: String
)
