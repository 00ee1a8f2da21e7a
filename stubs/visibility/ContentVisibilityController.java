// Stand-in for androidx.compose.material3.SheetState under the name the decompiled code uses.
package visibility;

// A bottom sheet state (see compose.ui.SheetModel) whose value reads as visibility.LoadState.
public class ContentVisibilityController extends compose.ui.SheetModel {
    public ContentVisibilityController() { super(); }

    public ContentVisibilityController(visibility.LoadState initial) { super(initial == null ? null : initial.name()); }

    public visibility.LoadState currentState() { return visibility.LoadState.valueOf(valueName()); }

    public visibility.LoadState currentValue() { return visibility.LoadState.valueOf(valueName()); }

    public visibility.LoadState getCurrentValue() { return visibility.LoadState.valueOf(valueName()); }

    public visibility.LoadState state() { return visibility.LoadState.valueOf(valueName()); }
}
