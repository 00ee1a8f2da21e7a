/*
 * Wraps a nullable list of FAQ entries, and is Serializable because each entry is too.
 */
package com.telsano.presentation.model

import java.io.Serializable

data class FAQModel(
    val items: List<FAQItemModel>?
) : Serializable
