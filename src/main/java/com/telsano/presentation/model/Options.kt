/*
 * Names a list of Option entries; options defaults to null, not empty.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json
import java.io.Serializable

data class Options(
        @Json(name = "name")
        var name : String? ,
        var options: ArrayList<Option>? = null
) : Serializable
