/*
 * Pairs an id with an integer key; both fields can be reassigned.
 */
package com.telsano.android.data.remote.model

data class UpdateProductResultsBody(var id: Int, var key: Int)
