/*
 * Holds two nullable integer values, points and pointsValue.
 */
package com.telsano.presentation.model

data class ClubInfoModel(
    val points: Int?,
    val pointsValue: Int?
)
