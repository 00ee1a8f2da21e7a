// Stand-in for AndroidComposeView.addAndroidView's accessibility delegate under the name the decompiled code uses:
// an embedded view reports the compose view as its accessibility parent.
package app.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ViewAccessibilityDelegate extends View.AccessibilityDelegate {
    private final View composeView;

    public ViewAccessibilityDelegate(View composeView, androidx.compose.ui.node.a_2 layoutNode, View thisView) {
        // Keeps only thisView; Compose also derives the parent's virtual id from layoutNode.
        this.composeView = thisView;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setParent(composeView);
    }
}
