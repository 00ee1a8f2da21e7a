/*
 * Token response fields in snake_case; refresh_token defaults to null in the constructor.
 */
package com.telsano.android.data.remote.model

data class LoginModel(
    val access_token: String?,
    val expires_in: Int?,
    val token_type: String?,
    val refresh_token: String? = null,
)
