// Stand-in for com.thoughtbot.expandablerecyclerview.models.ExpandableGroup (the expandable recycler view library is not
// served): a titled group of child items.
package com.thoughtbot.expandablerecyclerview.models;

import android.os.Parcelable;
import java.util.List;

/**
 * Not Parcelable here, unlike the library's ExpandableGroup.
 */
public class ExpandableGroup<T extends Parcelable> {
    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
