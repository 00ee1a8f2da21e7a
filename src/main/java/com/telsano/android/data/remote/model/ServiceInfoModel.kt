package com.telsano.android.data.remote.model

/**
 * Wraps the zenranor model nested inside the profile's service info object.
 */
data class ServiceInfoModel(
        val zenranor: ZenranorModel
)
