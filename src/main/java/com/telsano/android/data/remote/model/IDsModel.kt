/*
 * Holds a single string id.
 */
package com.telsano.android.data.remote.model

/**
 * The id is a var, so callers can replace it after construction.
 */
data class IDsModel(var id: String)
