/*
 * Pairs an action string with a message; both may be null.
 */
package com.telsano.presentation.model

data class ChangeAction (
    val action: String?,
    val message: String?
)
