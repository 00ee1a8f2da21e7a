/*
 * Holds one FAQ entry: its numeric id and nullable title, description, icon and background URIs.
 */
package com.telsano.android.data.remote.model

import java.io.Serializable

data class FAQItemModel(val id: Int, val title: String?, val iconUri: String?, val desc: String?, val backgroundUri: String?) :
    Serializable
