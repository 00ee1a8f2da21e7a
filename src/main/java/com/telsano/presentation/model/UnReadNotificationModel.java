/*
 * Serializable wrapper around a list of integer IDs; the list is stored as passed and the getter
 * hands back that same reference.
 */
package com.telsano.presentation.model;

import java.io.Serializable;
import java.util.List;

public final class UnReadNotificationModel implements Serializable {

    private final List<Integer> items;

    public UnReadNotificationModel(List<Integer> items) {
        this.items = items;
    }

    public final List<Integer> getItems() {
        return items;
    }
}
