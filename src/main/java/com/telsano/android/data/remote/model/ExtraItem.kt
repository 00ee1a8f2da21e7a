/*
 * Holds one optional shortcut, which is null when none is given.
 */
package com.telsano.android.data.remote.model

data class ExtraItem(
    val shortcut : ShortcutItems? = null,
)
