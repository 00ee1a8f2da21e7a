/*
 * Holds one shortcut entry in a data class whose properties all have defaults, so an instance can
 * be built from any subset of values or none.
 */
package com.telsano.android.data.remote.model

/**
 * Only selected is mutable, and it defaults to false rather than null; four properties typed Any?
 * accept values of any type without checks.
 */
data class ShortcutItems(
    val id: Long? = null,
    val parentId: Long? = null,
    val title: String? = null,
    val iconUri: String? = null,
    val reverseIconUri: String? = null,
    val subtitle: String? = null,
    val price: Long? = null,
    val type: String? = null,
    val isPromoted: Boolean? = null,
    val viewCount: Long? = null,
    val help: String? = null,
    val active: Boolean? = null,
    val discount: Long? = null,
    val related_service: Any? = null,
    val filter_expanded: Boolean? = null,
    val active_filters: Any? = null,
    val weight: Long? = null,
    val ListPinRequired: Boolean? = null,
    val shortcut_category: Long? = null,
    val extra_category: Any? = null,
    val maxSelection: Long? = null,
    val availableViews: Any? = null,
    val showPortal: Boolean? = null,
    var selected: Boolean? = false
)
