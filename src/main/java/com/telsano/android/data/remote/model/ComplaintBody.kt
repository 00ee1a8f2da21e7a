/*
 * Holds one non-null text field, declared var so it can change after construction.
 */
package com.telsano.android.data.remote.model

data class ComplaintBody(
    var text: String
)
