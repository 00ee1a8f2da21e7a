/*
 * Splits form items into two lists; both are var, so either can be replaced whole.
 */
package com.telsano.android.data.remote.model

data class ZenranorFormModel(
        var contact_information: List<ZenranorFormItem>,
        var personal_information: List<ZenranorFormItem>
)
