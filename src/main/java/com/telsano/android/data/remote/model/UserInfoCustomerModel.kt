/*
 * Holds the periodic payment subscription flag and its expiry; the Gson SerializedName
 * annotations, imported as b_2, map the JSON keys periodicPaymentSubscribed and
 * periodicPaymentExpiresIn to shorter property names.
 */
package com.telsano.android.data.remote.model

import com.google.gson.annotations.SerializedName as b_2

data class UserInfoCustomerModel(
    @b_2("periodicPaymentSubscribed")
    val paymentSubscribed: Boolean?,
    @b_2("periodicPaymentExpiresIn")
    val paymentExpiresIn: String?
)
