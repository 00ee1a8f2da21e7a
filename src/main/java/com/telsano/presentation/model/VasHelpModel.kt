/*
 * Carries the decoded JSON for one value-added service's help content.
 */
package com.telsano.presentation.model

import com.squareup.moshi.Json

data class VasHelpModel(val name:String?,
                        val type:String?,
                        val serviceType:String?,
                        @Json(name = "productId")val productId:Int?,
                        val subtitle:String?,
                        val vasLogo:String?,
                        val topText:String,
                        val propertyImage:String?,
                        val propertyList:List<String>?,
                        val steps: List<Step>?)
