/*
 * Moshi-mapped login response with a nullable access token and token type.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json

data class LoginModel(
    @Json(name = "access_token")
    val access_token: String?,
    @Json(name = "token_type")
    val token_type: String?
)
