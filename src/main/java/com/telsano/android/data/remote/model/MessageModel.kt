/*
 * One page of notification items: a nullable list plus non-null count, page and perPage.
 */
package com.telsano.android.data.remote.model

data class MessageModel(
    val items: List<NotificationItemModel>?,
    val count: Int,
    val page: Int,
    val perPage: Int
)
