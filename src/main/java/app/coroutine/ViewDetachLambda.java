/*
 * A one-argument callback bound to one view holder. Case 0 is called with an Owner on detach. For
 * an AndroidComposeView it queues a single ActionInvoker for the holder, and in every case it then
 * removes the holder's children without requesting a layout pass. The other case forwards a
 * MotionEvent to the holder and returns whether it was handled.
 */
package app.coroutine;

import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import app.buy.state.ActionInvoker;
import app.core.Unit;
import app.functions.Function1;
import app.lang.LambdaBase;
import app.node.Owner;
import app.vector.MutableVector;

public final class ViewDetachLambda extends LambdaBase implements Function1 {
    public final int caseIndex;
    public final AndroidViewHolder viewGroup;

    public ViewDetachLambda(AndroidViewHolder androidViewHolder, int i) {
        super(1);
        this.caseIndex = i;
        this.viewGroup = androidViewHolder;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.caseIndex) {
            case 0:
                Owner it2 = (Owner) it;
                AndroidComposeView androidComposeView = null;
                if (it2 instanceof AndroidComposeView) {
                    androidComposeView = (AndroidComposeView) it2;
                }
                AndroidViewHolder viewGroup = this.viewGroup;
                if (androidComposeView != null) {
                    ActionInvoker actionInvoker = new ActionInvoker(19, androidComposeView, viewGroup);
                    MutableVector mutableVector = androidComposeView.Z0;
                    // A new invoker is built on every call, so this contains check matches only if
                    // ActionInvoker equality compares its arguments. Where it does, repeated
                    // detaches do not queue the same invoker twice.
                    if (!mutableVector.contains(actionInvoker)) {
                        mutableVector.add(actionInvoker);
                    }
                }
                viewGroup.removeAllViewsInLayout();
                return Unit.INSTANCE;
            default:
                MotionEvent it3 = (MotionEvent) it;
                // Masked actions 0 to 6 (down, up, move, cancel, outside, pointer down, pointer
                // up) are touch events and go through dispatchTouchEvent. Any other action, such
                // as hover or scroll, goes to dispatchGenericMotionEvent.
                switch (it3.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(this.viewGroup.dispatchTouchEvent(it3));
                    default:
                        return Boolean.valueOf(this.viewGroup.dispatchGenericMotionEvent(it3));
                }
        }
    }
}
