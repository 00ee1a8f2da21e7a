// Stand-in for androidx.fragment.app.FragmentManager: keeps the added fragments of one host (an
// activity or a parent fragment), runs transactions when they are committed and moves each fragment
// to the host's state. Views go into the container view with the fragment's container id.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
    final FragmentActivity host;
    final Fragment parent;
    final ArrayList<Fragment> added = new ArrayList<>();
    final ArrayDeque<FragmentTransaction> backStack = new ArrayDeque<>();
    int state = Fragment.INITIALIZING;
    boolean destroyed;

    FragmentManager(FragmentActivity host, Fragment parent) {
        this.host = host;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(added));
    }

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).mContainerId == id) {
                return added.get(i);
            }
        }
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag.equals(added.get(i).mTag)) {
                return added.get(i);
            }
        }
        return null;
    }

    public boolean executePendingTransactions() {
        // Always false in this stub, because every commit here runs its operations at once. In the
        // library, commit only schedules the transaction, and this call runs whatever is queued,
        // returning true if anything ran.
        return false;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    /** Undoes the last transaction added to the back stack; false when there is none. */
    public boolean popBackStackImmediate() {
        FragmentTransaction last = backStack.pollLast();
        if (last == null) {
            return false;
        }
        last.reverse();
        return true;
    }

    public void popBackStack() {
        // This pops at once, like popBackStackImmediate. The library's popBackStack only queues
        // the pop to run later on the main thread.
        popBackStackImmediate();
    }

    ViewGroup findContainer(Fragment fragment) {
        if (fragment.mContainerId == 0) {
            return null;
        }
        View found = null;
        if (parent != null && parent.getView() != null) {
            found = parent.getView().findViewById(fragment.mContainerId);
        } else if (host != null) {
            found = host.findViewById(fragment.mContainerId);
        }
        return found instanceof ViewGroup ? (ViewGroup) found : null;
    }

    void addFragment(Fragment fragment) {
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        added.add(fragment);
        fragment.mAdded = true;
        fragment.mRemoving = false;
        moveFragmentToState(fragment, state);
    }

    void removeFragment(Fragment fragment) {
        if (!added.remove(fragment)) {
            return;
        }
        fragment.mRemoving = true;
        moveFragmentToState(fragment, Fragment.INITIALIZING);
        fragment.mAdded = false;
    }

    void detachFragment(Fragment fragment) {
        // A detached fragment stays in added here, so getFragments still lists it. The library
        // takes it out of the added fragments until it is attached again.
        if (fragment.mState > Fragment.CREATED) {
            moveFragmentToState(fragment, Fragment.CREATED);
        }
    }

    void attachFragment(Fragment fragment) {
        moveFragmentToState(fragment, state);
    }

    void showHide(Fragment fragment, boolean hidden) {
        if (fragment.mHidden == hidden) {
            return;
        }
        fragment.mHidden = hidden;
        if (fragment.mView != null) {
            fragment.mView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
        fragment.onHiddenChanged(hidden);
    }

    void moveToState(int newState) {
        state = newState;
        for (Fragment fragment : new ArrayList<>(added)) {
            moveFragmentToState(fragment, newState);
        }
    }

    void moveFragmentToState(Fragment f, int target) {
        if (target > Fragment.INITIALIZING && f.mHost == null) {
            f.performAttach(host, this, parent);
        }
        while (f.mState < target) {
            switch (f.mState) {
                case Fragment.INITIALIZING:
                    f.performCreate();
                    break;
                case Fragment.CREATED: {
                    ViewGroup container = findContainer(f);
                    if (f.mContainerId != 0 && container == null) {
                        // the container is not in the hierarchy yet; try again on the next move
                        return;
                    }
                    f.performCreateView(container);
                    break;
                }
                case Fragment.VIEW_CREATED:
                    f.performStart();
                    break;
                case Fragment.STARTED:
                    f.performResume();
                    break;
                default:
                    return;
            }
        }
        while (f.mState > target) {
            switch (f.mState) {
                case Fragment.RESUMED:
                    f.performPause();
                    break;
                case Fragment.STARTED:
                    f.performStop();
                    break;
                case Fragment.VIEW_CREATED:
                    f.performDestroyView();
                    break;
                case Fragment.CREATED:
                    f.performDestroy(f.mRemoving || host == null || !host.isChangingConfigurations());
                    if (target == Fragment.INITIALIZING) {
                        f.performDetach();
                    }
                    break;
                default:
                    return;
            }
        }
    }
}
