/*
 * Describes a linked child account and its service, and can pass through Java object
 * serialization.
 */
package com.telsano.android.data.remote.model

import java.io.Serializable

/**
 * alias is the only var, so it can change after construction.
 */
data class ChildrenModel(
    val sub: Int?,
    val username: String?,
    var alias: String?,
    val user_store: String?,
    val serviceType: String?,
    val serviceName: String?,
    val serviceTypeRaw: String?,
    val serviceStatus: String?
) : Serializable
