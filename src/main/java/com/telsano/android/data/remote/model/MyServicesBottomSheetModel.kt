/*
 * Groups ChildrenModel services under one service type name; both fields are non-null.
 */
package com.telsano.android.data.remote.model

data class MyServicesBottomSheetModel(
    val serviceTypeName: String,
    val services: List<ChildrenModel>
)
