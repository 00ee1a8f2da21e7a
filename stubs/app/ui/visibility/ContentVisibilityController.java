// Stand-in for androidx.compose.material3.SheetState under the name the decompiled code uses.
package app.ui.visibility;

// A bottom sheet state (see compose.ui.SheetModel) whose value reads as app.ui.visibility.LoadState.
public class ContentVisibilityController extends compose.ui.SheetModel {
    public ContentVisibilityController() { super(); }

    public ContentVisibilityController(app.ui.visibility.LoadState initial) { super(initial == null ? null : initial.name()); }

    public app.ui.visibility.LoadState currentState() { return app.ui.visibility.LoadState.valueOf(valueName()); }

    public app.ui.visibility.LoadState currentValue() { return app.ui.visibility.LoadState.valueOf(valueName()); }

    public app.ui.visibility.LoadState getCurrentValue() { return app.ui.visibility.LoadState.valueOf(valueName()); }

    public app.ui.visibility.LoadState state() { return app.ui.visibility.LoadState.valueOf(valueName()); }

    public app.ui.visibility.LoadState getState() { return app.ui.visibility.LoadState.valueOf(valueName()); }
}
