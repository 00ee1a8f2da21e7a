/*
 * No-argument actions bound to a view holder, with caseIndex choosing the action. They run the
 * holder's update, reset or release block on its typed view, save the typed view's hierarchy
 * state, call y() on the holder's layout node, or run the update block under snapshot observation.
 */
package app.coroutine;

import android.os.Parcelable;
import android.util.SparseArray;

import app.core.Unit;
import app.functions.Function0;
import app.lang.LambdaBase;

public final class ViewUpdateAction extends LambdaBase implements Function0 {
    public final int caseIndex;
    public final AndroidViewHolder viewHolder;

    public ViewUpdateAction(AndroidViewHolder androidViewHolder, int i) {
        super(0);
        this.caseIndex = i;
        this.viewHolder = androidViewHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.viewHolder.getLayoutNode().y();
                return Unit.INSTANCE;
            case 1:
                // Does nothing unless an update block exists and the holder is attached to a
                // window. Otherwise the holder, HANDLER_POST_ACTION and the update block are
                // handed to the snapshot observer's observeReads.
                if (this.viewHolder.hasUpdateBlock && this.viewHolder.isAttachedToWindow()) {
                    AndroidViewHelper.getSnapshotObserver(this.viewHolder).observeReads(this.viewHolder, ViewActionLambda.HANDLER_POST_ACTION, this.viewHolder.getUpdate());
                }
                return Unit.INSTANCE;
            case 2:
                // Returns a new SparseArray filled by saveHierarchyState, so each call yields its
                // own copy of the saved per-view state.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                this.viewHolder.typedView.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                AndroidViewHolder androidViewHolder = this.viewHolder;
                // The release block gets the typed view before the holder's saveable state is
                // unregistered.
                androidViewHolder.getReleaseBlock().invoke(androidViewHolder.typedView);
                AndroidViewHolder.unregisterSaveableState(this.viewHolder);
                return Unit.INSTANCE;
            case 4:
                AndroidViewHolder androidViewHolder2 = this.viewHolder;
                androidViewHolder2.getResetBlock().invoke(androidViewHolder2.typedView);
                return Unit.INSTANCE;
            default:
                AndroidViewHolder androidViewHolder3 = this.viewHolder;
                androidViewHolder3.getUpdateBlock().invoke(androidViewHolder3.typedView);
                return Unit.INSTANCE;
        }
    }
}
