/*
 * Groups the dropdown and switch results as id/key pairs, plus an optional list of extra IDsModel
 * entries.
 */
package com.telsano.android.data.remote.model

data class UpdateProductBody(
    var dropdownResults: List<UpdateProductResultsBody>,
    var switchResults: List<UpdateProductResultsBody>,
    var extra: List<IDsModel>?
)
