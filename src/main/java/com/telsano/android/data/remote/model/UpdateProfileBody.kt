/*
 * Collects eight non-null profile strings; the snake_case property names are kept as written.
 */
package com.telsano.android.data.remote.model

data class UpdateProfileBody(
    var given_name: String,
    var family_name: String,
    var mobile: String,
    var birth_date: String,
    var gender: String,
    var email: String,
    var address: String,
    var postal_code: String,
)
