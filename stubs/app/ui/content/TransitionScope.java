// Stand-in for androidx.compose.animation.ContentTransform under the name the decompiled code uses: its size
// transform state.
package app.ui.content;

public class TransitionScope {
    public final androidx.compose.runtime.MutableState<SizeTransform> sizeTransform;

    public TransitionScope(SizeTransform sizeTransform) {
        this.sizeTransform = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(sizeTransform,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
