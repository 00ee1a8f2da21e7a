/*
 * Holds one editable profile entry as an id, a hint and a changeable value.
 */
package com.telsano.android.data.remote.model

data class ProfileEditableItemsModel(
    var id: Int,
    var hint: String,
    var value: String
)
