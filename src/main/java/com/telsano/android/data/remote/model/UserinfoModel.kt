/*
 * Holds a user's profile as read from JSON by Gson, including a nested customer model and a list
 * of children. Every property is nullable, so callers must handle missing keys.
 */
package com.telsano.android.data.remote.model

import com.google.gson.annotations.SerializedName as SerializedKeyName

/**
 * SerializedKeyName is Gson's SerializedName under an alias. It maps snake_case keys and the
 * lowercase "photourl" key to these properties, while unannotated properties match JSON keys by
 * their own names.
 */
data class UserinfoModel(

    val sub: Int?,
    val userType: String?,

    val name: String?,
    val title: String?,
    @SerializedKeyName("given_name")
    val givenName: String?,
    @SerializedKeyName("middle_name")
    val middleName: String?,
    @SerializedKeyName("family_name")
    val familyName: String?,
    val gender: String?,
    @SerializedKeyName("photourl")
    val photoUrl: String?,
    val mobile: String?,
    @SerializedKeyName("phone_number")
    val phoneNumber: String?,
    val identityNumber: String?,

    val customer: UserInfoCustomerModel?,

    val children: List<ChildrenModel>?
)
