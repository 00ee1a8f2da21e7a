package com.telsano.presentation.model

/**
 * Holds at most one shortcut, which is null when omitted at construction.
 */
data class ExtraItem(val shortcut: ShortcutItems? = null)
