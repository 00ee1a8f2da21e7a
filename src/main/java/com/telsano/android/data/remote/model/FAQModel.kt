/*
 * Wraps a nullable list of FAQ entries as one serializable value.
 */
package com.telsano.android.data.remote.model

import java.io.Serializable

data class FAQModel(val items: List<FAQItemModel>?) : Serializable
