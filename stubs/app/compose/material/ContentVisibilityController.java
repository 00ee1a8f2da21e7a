// Stand-in for androidx.compose.material3.SheetState under the name the decompiled code uses.
package app.compose.material;

// A bottom sheet state (see compose.ui.SheetModel) whose value reads as app.viewmodel.state.LoadState.
public class ContentVisibilityController extends compose.ui.SheetModel {
    public ContentVisibilityController() { super(); }

    public ContentVisibilityController(app.viewmodel.state.LoadState initial) { super(initial == null ? null : initial.name()); }

    public app.viewmodel.state.LoadState currentState() { return app.viewmodel.state.LoadState.valueOf(valueName()); }

    public app.viewmodel.state.LoadState currentValue() { return app.viewmodel.state.LoadState.valueOf(valueName()); }

    public app.viewmodel.state.LoadState getCurrentValue() { return app.viewmodel.state.LoadState.valueOf(valueName()); }

    public app.viewmodel.state.LoadState state() { return app.viewmodel.state.LoadState.valueOf(valueName()); }
}
