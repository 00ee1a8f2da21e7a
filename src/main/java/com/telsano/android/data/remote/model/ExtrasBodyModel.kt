/*
 * Carries a nullable, reassignable list of IDsModel entries in the field extra.
 */
package com.telsano.android.data.remote.model

data class ExtrasBodyModel(
var extra:List<IDsModel>?
)
