/*
 * Groups seven non-null strings, including value, maximum and unit, into one immutable record.
 */
package com.telsano.presentation.model

data class Datum(
    val title: String,
    val maxValue: String,
    val value: String,
    val unit: String,
    val color: String,
    val footer: String,
    val form_alias: String
)
