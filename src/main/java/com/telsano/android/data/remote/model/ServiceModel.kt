/*
 * Groups four read-only strings; two instances are equal only when all four match.
 */
package com.telsano.android.data.remote.model

data class ServiceModel(
        val serviceType: String,
        val alias: String,
        val username: String,
        val serviceStatus: String
)
