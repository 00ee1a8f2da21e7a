/*
 * Holds a user's profile as read-only values; service details sit in serviceInfo, which wraps a
 * ZenranorModel, and equality compares every field.
 */
package com.telsano.android.data.remote.model

data class ProfileInfoModel(
        val given_name: String,
        val sub: Double,
        val customerGroup: String,
        val address: String,
        val fullname: String,
        val family_name: String,
        val birthdate: Long,
        val serviceInfo: ServiceInfoModel,
        val emailaddress: String,
        val mobile: String,
        val username: String,
        val photourl: String
)
