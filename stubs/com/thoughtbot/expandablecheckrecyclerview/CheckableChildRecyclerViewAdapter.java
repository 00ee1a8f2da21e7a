// Stand-in for com.thoughtbot.expandablecheckrecyclerview.CheckableChildRecyclerViewAdapter (library
// not served): a RecyclerView adapter over groups whose header rows expand and collapse and whose
// child rows are checkable (the group decides which children stay checked). Rows are "flat": a
// group's header, then its children while it is expanded.
package com.thoughtbot.expandablecheckrecyclerview;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablecheckrecyclerview.listeners.OnCheckChildClickListener;
import com.thoughtbot.expandablecheckrecyclerview.models.CheckedExpandableGroup;
import com.thoughtbot.expandablecheckrecyclerview.viewholders.CheckableChildViewHolder;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class CheckableChildRecyclerViewAdapter<GVH extends GroupViewHolder, CCVH extends CheckableChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int GROUP = 2;
    public static final int CHILD = 3;
    private static final String CHECKED_STATE = "child_check_controller_checked_state";
    private static final String EXPANDED_STATE = "expandable_recyclerview_adapter_expand_state";

    private final List<CheckedExpandableGroup> groups;
    private final boolean[] expanded;
    private OnCheckChildClickListener childClickListener;

    @SuppressWarnings("unchecked")
    public CheckableChildRecyclerViewAdapter(List<? extends CheckedExpandableGroup> groups) {
        this.groups = (List<CheckedExpandableGroup>) groups;
        this.expanded = new boolean[groups.size()];
    }

    public abstract CCVH onCreateCheckChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindCheckChildViewHolder(CCVH holder, int flatPosition, CheckedExpandableGroup group, int childIndex);

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    /** The groups shown. */
    public List<? extends ExpandableGroup> getGroups() {
        return groups;
    }

    public void setChildClickListener(OnCheckChildClickListener listener) {
        this.childClickListener = listener;
    }

    /** Unchecks every child of every group. */
    public void clearChoices() {
        for (CheckedExpandableGroup group : groups) {
            group.clearSelections();
        }
        notifyDataSetChanged();
    }

    public boolean isGroupExpanded(int groupIndex) {
        return expanded[groupIndex];
    }

    /** Toggles the group at the flat position of its header; answers whether it is now expanded. */
    public boolean toggleGroup(int flatPos) {
        int[] at = position(flatPos);
        if (at == null || at[1] != -1) {
            return false;
        }
        // Every toggle redraws the whole list here; the library's adapter notifies only the
        // inserted or removed child range, so rows animate there.
        expanded[at[0]] = !expanded[at[0]];
        notifyDataSetChanged();
        return expanded[at[0]];
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < groups.size(); i++) {
            count += 1 + (expanded[i] ? groups.get(i).getItemCount() : 0);
        }
        return count;
    }

    @Override
    public int getItemViewType(int flatPos) {
        int[] at = position(flatPos);
        return at != null && at[1] == -1 ? GROUP : CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == GROUP) {
            GVH holder = onCreateGroupViewHolder(parent, viewType);
            holder.setOnGroupClickListener(this::toggleGroup);
            return holder;
        }
        CCVH holder = onCreateCheckChildViewHolder(parent, viewType);
        holder.setOnChildCheckedListener((view, checked, flatPos) -> {
            int[] at = position(flatPos);
            if (at == null || at[1] < 0) {
                return;
            }
            CheckedExpandableGroup group = groups.get(at[0]);
            group.onChildClicked(at[1], checked);
            if (childClickListener != null) {
                childClickListener.onCheckChildCLick(view, checked, group, at[1]);
            }
            notifyDataSetChanged();
        });
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int flatPos) {
        int[] at = position(flatPos);
        if (at == null) {
            return;
        }
        CheckedExpandableGroup group = groups.get(at[0]);
        if (at[1] == -1) {
            onBindGroupViewHolder((GVH) holder, flatPos, group);
            if (expanded[at[0]]) {
                ((GVH) holder).expand();
            } else {
                ((GVH) holder).collapse();
            }
        } else {
            CCVH child = (CCVH) holder;
            child.onBindViewHolder(flatPos, group.isChildChecked(at[1]));
            onBindCheckChildViewHolder(child, flatPos, group, at[1]);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        ArrayList<Integer> checked = new ArrayList<>();
        for (int g = 0; g < groups.size(); g++) {
            for (int c = 0; c < groups.get(g).getItemCount(); c++) {
                if (groups.get(g).isChildChecked(c)) {
                    checked.add(g);
                    checked.add(c);
                }
            }
        }
        outState.putIntegerArrayList(CHECKED_STATE, checked);
        outState.putBooleanArray(EXPANDED_STATE, expanded.clone());
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        ArrayList<Integer> checked = savedInstanceState.getIntegerArrayList(CHECKED_STATE);
        if (checked != null) {
            for (CheckedExpandableGroup group : groups) {
                group.clearSelections();
            }
            for (int i = 0; i + 1 < checked.size(); i += 2) {
                int g = checked.get(i);
                int c = checked.get(i + 1);
                if (g < groups.size() && c < groups.get(g).getItemCount()) {
                    groups.get(g).checkChild(c);
                }
            }
        }
        boolean[] open = savedInstanceState.getBooleanArray(EXPANDED_STATE);
        if (open != null && open.length == expanded.length) {
            System.arraycopy(open, 0, expanded, 0, open.length);
        }
        notifyDataSetChanged();
    }

    /** {group index, child index or -1 for the header} of a flat position, or null. */
    private int[] position(int flatPos) {
        int pos = 0;
        for (int g = 0; g < groups.size(); g++) {
            if (pos == flatPos) {
                return new int[] {g, -1};
            }
            pos++;
            if (expanded[g]) {
                int count = groups.get(g).getItemCount();
                if (flatPos < pos + count) {
                    return new int[] {g, flatPos - pos};
                }
                pos += count;
            }
        }
        return null;
    }
}
