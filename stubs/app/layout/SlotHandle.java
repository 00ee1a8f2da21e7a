// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under the name the decompiled
// code uses: disposing it drops the precomposed slot.
package app.layout;

public class SlotHandle {
    public boolean disposed;

    public void dispose() {
        this.disposed = true;
    }
}
