// Stand-in for the AnimatedContent child data (its z-index state) under the name the decompiled code uses.
package app.ui.content;

public class ContentLayoutNode {
    public final androidx.compose.runtime.MutableFloatState zIndexState = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
}
