/*
 * Groups dropdown and switch results as id/key pairs, plus an optional list of IDsModel extras.
 */
package com.telsano.presentation.model

data class UpdateProductBody (
    var dropdownResults: List<UpdateProductResultsBody>,
    var switchResults: List<UpdateProductResultsBody>,
    var extra: List<IDsModel>?
)
