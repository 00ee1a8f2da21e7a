/*
 * Pairs an action string with a message, and either may be absent.
 */
package com.telsano.android.data.remote.model

data class ChangeAction(
        val action: String?,
        val message: String?
)
