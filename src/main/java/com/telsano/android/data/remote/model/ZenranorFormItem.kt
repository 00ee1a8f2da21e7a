/*
 * Describes one form field; alertType, options, required and value are mutable, and changing them
 * changes equals and hashCode results.
 */
package com.telsano.android.data.remote.model

data class ZenranorFormItem(
        val action: String,
        val alert: String,
        var alertType: Int,
        val id: Int,
        val name: String,
        var options: List<ZenranorOption>,
        val placeHolder: String,
        var required: Boolean,
        val scope: Int,
        val type: Int,
        var value: String
)
