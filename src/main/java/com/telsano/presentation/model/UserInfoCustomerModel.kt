/*
 * Moshi's @Json maps the JSON keys periodicPaymentSubscribed and periodicPaymentExpiresIn onto the
 * shorter property names paymentSubscribed and paymentExpiresIn; both values are nullable.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json

import java.io.Serializable

data class UserInfoCustomerModel(
    @Json(name="periodicPaymentSubscribed"             ) val paymentSubscribed      : Boolean? ,
    @Json(name="periodicPaymentExpiresIn"              ) val paymentExpiresIn       : Long?

) : Serializable
