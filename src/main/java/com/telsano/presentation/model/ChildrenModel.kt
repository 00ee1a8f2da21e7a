/*
 * Describes one child entry, with each field read from JSON under the name in its annotation.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json as k_2

import java.io.Serializable

/**
 * alias is the only var, so it can be changed after the object is built.
 */
data class ChildrenModel (
    @k_2(name = "sub")   val sub :Int? ,
    @k_2(name = "username")   val username :String ? ,
    @k_2(name = "alias")    var alias :String ? ,
    @k_2(name = "user_store")   val user_store : String? ,
    @k_2(name = "serviceType")   val serviceType : String?,
    @k_2(name = "serviceTypeRaw")   val serviceTypeRaw : String?,
    @k_2(name = "serviceStatus")   val serviceStatus :String?
) :Serializable
