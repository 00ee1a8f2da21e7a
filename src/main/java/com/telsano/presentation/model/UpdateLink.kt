/*
 * Holds a link's name, type and URL, each nullable, and is Serializable so it can be passed
 * through Java serialization.
 */
package com.telsano.presentation.model

import java.io.Serializable

data class UpdateLink (
    val name: String?,
    val type: String?,
    val url: String?
): Serializable
