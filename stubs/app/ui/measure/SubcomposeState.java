// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name the decompiled code uses: the
// layout's slot reuse policy.
package app.ui.measure;

public final class SubcomposeState {
    public final Object slotReusePolicy;

    public SubcomposeState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
