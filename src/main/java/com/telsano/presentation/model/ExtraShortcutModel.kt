/*
 * Bundles a nullable shortcut list with a separate nullable shortcut; both are reassignable.
 */
package com.telsano.presentation.model

data class ExtraShortcutModel(
        var items: List<ShortcutItems>?,
        var cat: ShortcutItems?
)
