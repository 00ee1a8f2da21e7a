// Stand-in for androidx.compose.ui.window.DialogLayout under the name the decompiled code uses: the view that holds the
// dialog's content and the composition context it is composed under.
package popup;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DialogContentLayout extends android.widget.FrameLayout {
    public final MutableState<Object> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean createOnAttach;
    public Object parentContext;
    public boolean composed;

    public DialogContentLayout(Context context) { super(context); }

    public void setParentCompositionContext(Object parent) { parentContext = parent; }

    /**
     * Only sets a flag, unlike AbstractComposeView.createComposition, which composes the content
     * now.
     */
    public void createComposition() { composed = true; }

    public void disposeComposition() { composed = false; }
}
