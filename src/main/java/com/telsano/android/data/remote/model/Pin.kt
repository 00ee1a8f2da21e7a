package com.telsano.android.data.remote.model

import java.io.Serializable

/**
 * A promotion code the user took from a club offer (an entry of ClubDetailsModel.history): the code
 * itself, when it was taken and until when it is valid. Every field may be missing.
 */
data class Pin(
    val pin: String?,
    val created: String? = null,
    val endDateStr: String? = null
) : Serializable
