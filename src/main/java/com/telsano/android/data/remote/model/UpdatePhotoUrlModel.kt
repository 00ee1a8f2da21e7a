/*
 * Wraps one nullable photo url string.
 */
package com.telsano.android.data.remote.model

data class UpdatePhotoUrlModel(val url: String?)
