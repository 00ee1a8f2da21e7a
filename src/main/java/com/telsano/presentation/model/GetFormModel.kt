/*
 * Carries an HTML body string that Moshi reads from the html_body JSON key.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json

data class GetFormModel(
    @Json(name = "html_body")
    val html_body: String
)
