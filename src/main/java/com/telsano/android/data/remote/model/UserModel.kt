/*
 * Holds a username, a password and a remember flag, all non-null and read-only.
 */
package com.telsano.android.data.remote.model

data class UserModel(
    val username: String,
    val password: String,
    val remember: Boolean
)
