// Stand-in for androidx.compose.ui.platform.WrappedComposition under the name the decompiled code uses: holds the
// real composition and the last content; it follows the owner's lifecycle, setting the content once the owner is
// created and disposing the composition when the owner is destroyed.
package platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class WrappedComposition implements LifecycleEventObserver {
    public final androidx.compose.runtime.Composition original;
    public boolean disposed;
    public androidx.lifecycle.B_2 addedLifecycle;
    public composition.ContentLambda lastContent;

    public WrappedComposition(androidx.compose.runtime.Composition original) { this.original = original; }

    @SuppressWarnings("unchecked")
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && lastContent != null) {
            original.setContent((kotlin.jvm.functions.Function2) new composition.ContentLambda(new WrappedContentLambda(this, lastContent, 1), true, -2000640158));
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (addedLifecycle != null) addedLifecycle.removeObserver(this);
        }
        original.dispose();
    }
}
