/*
 * A one-argument callback bound to one view holder and its layout node, with caseIndex choosing
 * the branch. Case 0 is called with an Owner. If that owner is an AndroidComposeView, it registers
 * the holder with the view's views handler and accessibility, and in every case it makes sure the
 * wrapped view sits inside the holder. The other cases lay the holder out from the node, and
 * ViewLayoutMeasurePolicy passes case 1 as its placement block.
 */
package app.coroutine;

import app.accessibility.ViewAccessibilityDelegate;
import kotlin.Unit;
import app.functions.Function1;
import app.lang.LambdaBase;
import app.layout.LayoutCoordinates;
import app.layout.LayoutPainter;
import app.node.Owner;
import app.viewcompat.ViewCompatHelper;

import androidx.compose.ui.platform.AndroidComposeView;

import java.lang.reflect.Field;

public final class LayoutAttachLambda extends LambdaBase implements Function1 {
    public final int caseIndex;
    public final AndroidViewHolder viewHolder;
    public final androidx.compose.ui.node.a_2 layoutNode;

    public LayoutAttachLambda(AndroidViewHolder androidViewHolder, androidx.compose.ui.node.a_2 node, int i) {
        super(1);
        this.caseIndex = i;
        this.viewHolder = androidViewHolder;
        this.layoutNode = node;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Owner it2 = (Owner) it;
                AndroidComposeView androidComposeView = null;
                if (it2 instanceof AndroidComposeView) {
                    androidComposeView = (AndroidComposeView) it2;
                }
                if (androidComposeView != null) {
                    AndroidViewHolder androidViewHolder = this.viewHolder;
                    androidx.compose.ui.node.a_2 node = this.layoutNode;
                    // Both the holder-to-node map and the node-to-holder map are filled, so either
                    // side can be found from the other. The holder is also added to the handler as
                    // a child view.
                    androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(androidViewHolder, node);
                    androidComposeView.getAndroidViewsHandler$ui_release().addView(androidViewHolder);
                    androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(node, androidViewHolder);
                    Field field = ViewCompatHelper.ACCESSIBILITY_DELEGATE_FIELD;
                    // Value 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so the holder is exposed to
                    // accessibility services before it gets the delegate tied to the compose view
                    // and node.
                    androidViewHolder.setImportantForAccessibility(1);
                    ViewCompatHelper.setAccessibilityDelegate(androidViewHolder, new ViewAccessibilityDelegate(androidComposeView, node, androidComposeView));
                }
                // This check runs even when the owner is not an AndroidComposeView. The parent
                // test keeps addView from being called for a view the holder already contains,
                // since Android throws when a child that already has a parent is added.
                if (this.viewHolder.getView().getParent() != this.viewHolder) {
                    this.viewHolder.addView(this.viewHolder.getView());
                    return unit;
                }
                return unit;
            case 1:
                LayoutPainter it3 = (LayoutPainter) it;
                ViewLayoutHelper.layoutAccordingTo(this.viewHolder, this.layoutNode);
                return unit;
            default:
                LayoutCoordinates it4 = (LayoutCoordinates) it;
                ViewLayoutHelper.layoutAccordingTo(this.viewHolder, this.layoutNode);
                return unit;
        }
    }
}
