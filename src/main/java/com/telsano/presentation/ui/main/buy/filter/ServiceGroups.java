/*
 * Groups Parcelable service items under a title for the expandable list library; the constructor
 * only passes both to ExpandableGroup and adds no state.
 */
package com.telsano.presentation.ui.main.buy.filter;

import android.os.Parcelable;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/** A titled group of services in the filter list (its header shows the title). */
public final class ServiceGroups extends ExpandableGroup<Parcelable> {
    public ServiceGroups(String title, List<Parcelable> items) {
        super(title, items);
    }
}
