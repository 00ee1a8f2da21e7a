/*
 * Carries two nullable integers, points and pointsValue, with no default values.
 */
package com.telsano.android.data.remote.model

data class ClubInfoModel (
    val points: Int?,
    val pointsValue: Int?
)
