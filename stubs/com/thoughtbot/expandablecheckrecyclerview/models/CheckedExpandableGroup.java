// Stand-in for com.thoughtbot.expandablecheckrecyclerview.models.CheckedExpandableGroup (the expandable recycler view
// library is not served): a group that remembers which of its children are checked.
package com.thoughtbot.expandablecheckrecyclerview.models;

import android.os.Parcelable;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import java.util.List;

/**
 * No Parcel support here; the library's group also writes its checked children to a Parcel.
 */
public abstract class CheckedExpandableGroup extends ExpandableGroup<Parcelable> {
    public boolean[] selectedChildren;

    @SuppressWarnings("unchecked")
    public CheckedExpandableGroup(String title, List<? extends Parcelable> items) {
        super(title, (List<Parcelable>) items);
        selectedChildren = new boolean[getItemCount()];
    }

    public void checkChild(int childIndex) {
        selectedChildren[childIndex] = true;
    }

    public void unCheckChild(int childIndex) {
        selectedChildren[childIndex] = false;
    }

    public boolean isChildChecked(int childIndex) {
        return selectedChildren[childIndex];
    }

    public void clearSelections() {
        for (int i = 0; i < selectedChildren.length; i++) {
            selectedChildren[i] = false;
        }
    }

    /** Updates the checked children after a click on a child row. */
    public abstract void onChildClicked(int childIndex, boolean checked);
}
