/*
 * Groups VasItemModel entries in a non-null list, though each entry's fields are nullable.
 */
package com.telsano.presentation.model

data class VasModel(val items: List<VasItemModel>)
