/*
 * Holds a user's profile as decoded from JSON by Moshi, with each property bound to its JSON key
 * through @Json. Every property is nullable, so an absent or null key yields null instead of
 * failing the decode. Implementing Serializable lets an instance be written with Java
 * serialization as one object graph.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json
import java.io.Serializable

data class UserinfoModel(@Json(name = "sub")val sub: Int?
                         ,@Json(name = "userType")val userType: String?
                         ,@Json(name = "name")val name: String?
                         ,@Json(name = "title")val title: String?
                         ,@Json(name = "given_name")val given_name: String?
                         ,@Json(name = "middle_name")val middle_name: String?
                         ,@Json(name = "family_name")val family_name: String?
                         ,@Json(name = "gender")val gender: String?
                         ,@Json(name = "father_name")val father_name: String?
                         ,@Json(name = "identityType")val identityType: String?
                         ,@Json(name = "identityNumber")val identityNumber: String?
                         ,@Json(name = "externalid")val externalid: Int?
                         ,@Json(name = "photourl")val photourl: String?
                         ,@Json(name = "mobile")val mobile: String?
                         ,@Json(name = "phone_number")val phone_number: String?
                         ,@Json(name = "country")val country: String?
                         ,@Json(name = "stateorprovince")val stateorprovince: String?
                         ,@Json(name = "preferredLanguage")val preferredLanguage: String?
                         ,@Json(name = "birthdate")val birthdate: String?
                         ,@Json(name = "emailaddress")val emailaddress: String?
                         ,@Json(name = "organization")val organization: String?
                         ,@Json(name = "registrationDate")val registrationDate: String?
                         ,@Json(name = "customer")val customer: UserInfoCustomerModel?
                         ,@Json(name = "children")val children: List<ChildrenModel>?) : Serializable
