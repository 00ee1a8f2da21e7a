package app.ui

import app.camera.MetadataHolder

/** The picker's gallery action: the MetadataHolder built for the picker holds it in target. */
@Suppress("UNCHECKED_CAST")
val MetadataHolder.onSelect: (() -> Any?)?
    get() = target as? () -> Any?
