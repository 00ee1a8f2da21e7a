// Stand-in for com.thoughtbot.expandablecheckrecyclerview.listeners.OnCheckChildClickListener
// (library not served): told of a click on a checkable child row.
package com.thoughtbot.expandablecheckrecyclerview.listeners;

import android.view.View;

import com.thoughtbot.expandablecheckrecyclerview.models.CheckedExpandableGroup;

public interface OnCheckChildClickListener {
    void onCheckChildCLick(View v, boolean checked, CheckedExpandableGroup group, int childIndex);
}
