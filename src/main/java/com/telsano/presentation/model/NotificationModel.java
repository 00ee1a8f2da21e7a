/*
 * Wraps a list of notification items in a Serializable value; the constructor stores the given
 * list and the getter returns that same reference.
 */
package com.telsano.presentation.model;

import java.io.Serializable;
import java.util.List;

public final class NotificationModel implements Serializable {

    public NotificationModel(List<NotificationItemModel> items) {
        this.items = items;
    }

    private final List<NotificationItemModel> items;

    public final List<NotificationItemModel> getItems() {
        return items;
    }
}
