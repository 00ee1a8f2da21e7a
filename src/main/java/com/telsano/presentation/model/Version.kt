/*
 * Holds nullable version data per os; Java serialization also needs every UpdateLink to be
 * Serializable.
 */
package com.telsano.presentation.model

import java.io.Serializable

data class Version(
        val os: String?,
        val version: String?,
        val forceUpdate: Boolean?,
        val updateLinks: List<UpdateLink>?
) : Serializable
