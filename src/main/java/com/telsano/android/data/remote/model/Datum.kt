/*
 * Holds one displayed reading as plain strings: title, value and maximum with their unit, color,
 * footer and form alias.
 */
package com.telsano.android.data.remote.model

/**
 * The last four fields are nullable, so callers must handle them being absent.
 */
data class Datum(
    val title: String,
    val maxValue: String,
    val value: String,
    val unit: String,
    val color: String,
    val footer: String,
    val form_alias: String,
    val maxValueUnitEn: String?,
    val valueUnitEn: String?,
    val hour: String?,
    val min: String?,
)
