/*
 * Wraps one result string that may be null, so readers must check it.
 */
package com.telsano.android.data.remote.model

data class ReadNotificationModel(
        val result: String?
)
