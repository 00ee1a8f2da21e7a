// Stand-in for androidx.compose.material3.SheetState under the name the decompiled code uses.
package sheets;

// A bottom sheet state (see compose.ui.SheetModel) whose value reads as sheet.LoadState.
public class ContentVisibilityController extends compose.ui.SheetModel {
    public ContentVisibilityController() { super(); }

    public ContentVisibilityController(sheet.LoadState initial) { super(initial == null ? null : initial.name()); }

    public sheet.LoadState currentState() { return sheet.LoadState.valueOf(valueName()); }

    public sheet.LoadState currentValue() { return sheet.LoadState.valueOf(valueName()); }

    public sheet.LoadState getCurrentValue() { return sheet.LoadState.valueOf(valueName()); }

    public sheet.LoadState state() { return sheet.LoadState.valueOf(valueName()); }
}
