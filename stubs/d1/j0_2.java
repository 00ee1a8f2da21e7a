// Stand-in for androidx.compose.ui.platform.DragAndDropModifierOnDragListener under its R8 name: b holds the
// drop targets that accepted the current drag.
package d1;

@SuppressWarnings("rawtypes")
public class j0_2 {
    public final java.util.Set b = new java.util.LinkedHashSet();
}
