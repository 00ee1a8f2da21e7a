/*
 * Describes one widget entry: its type, title, header type, optional lists of Info, Datum and
 * Item, links, images and an interval.
 */
package com.telsano.android.data.remote.model

/**
 * Every parameter defaults to null, so Kotlin code can build a Widget by naming only the fields it
 * needs.
 */
data class Widget(
    val categoryLinkId: String? = null,
    val type: String? = null,
    val title: String? = null,
    val headerType: Int? = null,
    val info: List<Info>? = null,
    val data: List<Datum>? = null,
    val formId: Int? = null,
    val url: String? = null,
    val imageUrl: String? = null,
    val desc: String? = null,
    val backgroundUrl: String? = null,
    val interval: Long? = null,
    val items: List<Item>? = null
)
