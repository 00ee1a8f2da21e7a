// Stand-in for androidx.fragment.app.FragmentTransaction: records operations and runs them on
// commit, in order. Transactions added to the back stack can be popped.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    static final int OP_ADD = 1;
    static final int OP_REPLACE = 2;
    static final int OP_REMOVE = 3;
    static final int OP_HIDE = 4;
    static final int OP_SHOW = 5;
    static final int OP_DETACH = 6;
    static final int OP_ATTACH = 7;

    static final class Op {
        final int cmd;
        final Fragment fragment;
        final List<Fragment> removed = new ArrayList<>();

        Op(int cmd, Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }

    private final FragmentManager manager;
    private final List<Op> ops = new ArrayList<>();
    private boolean addToBackStack;
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        // The container id and tag are overwritten without the library's check, which throws
        // IllegalStateException when a fragment that already has a tag or container id is given a
        // different one.
        fragment.mContainerId = containerViewId;
        if (tag != null) {
            fragment.mTag = tag;
        }
        ops.add(new Op(OP_ADD, fragment));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        if (containerViewId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        fragment.mContainerId = containerViewId;
        if (tag != null) {
            fragment.mTag = tag;
        }
        ops.add(new Op(OP_REPLACE, fragment));
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(new Op(OP_REMOVE, fragment));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(new Op(OP_HIDE, fragment));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(new Op(OP_SHOW, fragment));
        return this;
    }

    public FragmentTransaction detach(Fragment fragment) {
        ops.add(new Op(OP_DETACH, fragment));
        return this;
    }

    public FragmentTransaction attach(Fragment fragment) {
        ops.add(new Op(OP_ATTACH, fragment));
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        // The name is not stored, unlike the library, which keeps it so the entry can be popped by
        // name.
        addToBackStack = true;
        return this;
    }

    public FragmentTransaction setReorderingAllowed(boolean reorderingAllowed) {
        // This and setCustomAnimations record nothing, so operations always run in the order given
        // and no animation plays.
        return this;
    }

    public FragmentTransaction setCustomAnimations(int enter, int exit) {
        return this;
    }

    public boolean isEmpty() {
        return ops.isEmpty();
    }

    public int commit() {
        // Runs the operations at once and never checks for saved state. The library's commit only
        // schedules the transaction for the main thread, and it throws IllegalStateException once
        // the host has saved its state.
        return run();
    }

    public int commitAllowingStateLoss() {
        return run();
    }

    public void commitNow() {
        // The library's commitNow throws IllegalStateException if addToBackStack was called. Here
        // such a transaction runs and joins the back stack.
        run();
    }

    public void commitNowAllowingStateLoss() {
        run();
    }

    private int run() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        for (Op op : ops) {
            switch (op.cmd) {
                case OP_ADD:
                    manager.addFragment(op.fragment);
                    break;
                case OP_REPLACE:
                    for (Fragment old : new ArrayList<>(manager.added)) {
                        if (old.mContainerId == op.fragment.mContainerId && old != op.fragment) {
                            op.removed.add(old);
                            manager.removeFragment(old);
                        }
                    }
                    if (!manager.added.contains(op.fragment)) {
                        manager.addFragment(op.fragment);
                    }
                    break;
                case OP_REMOVE:
                    manager.removeFragment(op.fragment);
                    break;
                case OP_HIDE:
                    manager.showHide(op.fragment, true);
                    break;
                case OP_SHOW:
                    manager.showHide(op.fragment, false);
                    break;
                case OP_DETACH:
                    manager.detachFragment(op.fragment);
                    break;
                case OP_ATTACH:
                    manager.attachFragment(op.fragment);
                    break;
                default:
                    break;
            }
        }
        if (addToBackStack) {
            manager.backStack.add(this);
            return manager.backStack.size() - 1;
        }
        return -1;
    }

    void reverse() {
        for (int i = ops.size() - 1; i >= 0; i--) {
            Op op = ops.get(i);
            switch (op.cmd) {
                case OP_ADD:
                    manager.removeFragment(op.fragment);
                    break;
                case OP_REPLACE:
                    manager.removeFragment(op.fragment);
                    for (Fragment old : op.removed) {
                        manager.addFragment(old);
                    }
                    break;
                case OP_REMOVE:
                    manager.addFragment(op.fragment);
                    break;
                case OP_HIDE:
                    manager.showHide(op.fragment, false);
                    break;
                case OP_SHOW:
                    manager.showHide(op.fragment, true);
                    break;
                case OP_DETACH:
                    manager.attachFragment(op.fragment);
                    break;
                case OP_ATTACH:
                    manager.detachFragment(op.fragment);
                    break;
                default:
                    break;
            }
        }
    }
}
