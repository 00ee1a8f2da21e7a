/*
 * Sizes an Android view holder for the compose layout system. It turns Constraints into
 * View.MeasureSpecs with AndroidViewHelper.obtainMeasureSpec, measures the holder, and reports the
 * measured size. The holder's layout params must be set before any call, because every method
 * asserts they are non-null and throws otherwise. measure places the result with a
 * LayoutAttachLambda (case 1) that lays the holder out from the node. The four intrinsic queries
 * measure with one axis unspecified and return the other dimension.
 */
package app.coroutine;

import app.context.EmptyCoroutineContext;
import app.lang.Intrinsics;
import app.layout.IntrinsicMeasureScope;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.unit.Constraints;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewLayoutMeasurePolicy implements MeasurePolicy {
    public final AndroidViewHolder viewHolder;
    public final androidx.compose.ui.node.a_2 layoutNode;

    public ViewLayoutMeasurePolicy(AndroidViewHolder androidViewHolder, androidx.compose.ui.node.a_2 node) {
        this.viewHolder = androidViewHolder;
        this.layoutNode = node;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        AndroidViewHolder androidViewHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        androidViewHolder.measure(AndroidViewHelper.obtainMeasureSpec(androidViewHolder, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return androidViewHolder.getMeasuredHeight();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long j) {
        AndroidViewHolder androidViewHolder = this.viewHolder;
        // A holder with no child view takes the smallest size the constraints allow and passes
        // ViewActionLambda.QUEUE_ARG_ACTION as its placement block. For example, constraints with
        // minWidth 0 and minHeight 48 give a 0 by 48 layout.
        if (androidViewHolder.getChildCount() == 0) {
            return measureScope.layout(Constraints.minWidth(j), Constraints.minHeight(j), EmptyCoroutineContext.INSTANCE, ViewActionLambda.QUEUE_ARG_ACTION);
        }
        // The minimum constraints are copied onto the first child only when they are non-zero, so
        // a zero minimum never overwrites a minimum the child already has.
        if (Constraints.minWidth(j) != 0) {
            androidViewHolder.getChildAt(0).setMinimumWidth(Constraints.minWidth(j));
        }
        if (Constraints.minHeight(j) != 0) {
            androidViewHolder.getChildAt(0).setMinimumHeight(Constraints.minHeight(j));
        }
        int minWidth = Constraints.minWidth(j);
        int maxWidth = Constraints.maxWidth(j);
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        int widthSpec = AndroidViewHelper.obtainMeasureSpec(androidViewHolder, minWidth, maxWidth, layoutParams.width);
        int minHeight = Constraints.minHeight(j);
        int maxHeight = Constraints.maxHeight(j);
        ViewGroup.LayoutParams layoutParams1 = androidViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams1);
        // Each spec combines the constraint range with the matching layout param: width uses
        // layoutParams.width and height uses layoutParams.height. The holder's measured size then
        // becomes the compose layout size.
        androidViewHolder.measure(widthSpec, AndroidViewHelper.obtainMeasureSpec(androidViewHolder, minHeight, maxHeight, layoutParams1.height));
        return measureScope.layout(androidViewHolder.getMeasuredWidth(), androidViewHolder.getMeasuredHeight(), EmptyCoroutineContext.INSTANCE, new LayoutAttachLambda(androidViewHolder, this.layoutNode, 1));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        AndroidViewHolder androidViewHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        androidViewHolder.measure(AndroidViewHelper.obtainMeasureSpec(androidViewHolder, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return androidViewHolder.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        // Min and max intrinsic width mirror the height queries. Width is left unspecified while
        // height is limited to the range 0 to height, and the measured width is returned.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder androidViewHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        androidViewHolder.measure(makeMeasureSpec, AndroidViewHelper.obtainMeasureSpec(androidViewHolder, 0, height, layoutParams.height));
        return androidViewHolder.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder androidViewHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        androidViewHolder.measure(makeMeasureSpec, AndroidViewHelper.obtainMeasureSpec(androidViewHolder, 0, height, layoutParams.height));
        return androidViewHolder.getMeasuredWidth();
    }
}
