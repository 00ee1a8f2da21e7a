// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name the decompiled code uses:
// the slot ids in layout order, the first activeCount of them in use.
package app.layout;

public class SubcomposeState {
    public final java.util.List<Object> slotIds = new java.util.ArrayList<>();
    public int activeCount;
}
