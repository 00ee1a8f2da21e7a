// Stand-in for androidx.compose.material3.SheetState under the name the decompiled code uses.
package app.stream;

// A bottom sheet state (see compose.ui.SheetModel) whose value reads as app.stream.LoadState.
public class ContentVisibilityController extends compose.ui.SheetModel {
    public ContentVisibilityController() { super(); }

    public ContentVisibilityController(app.stream.LoadState initial) { super(initial == null ? null : initial.name()); }

    public app.stream.LoadState currentState() { return app.stream.LoadState.valueOf(valueName()); }

    public app.stream.LoadState currentValue() { return app.stream.LoadState.valueOf(valueName()); }

    public app.stream.LoadState getCurrentValue() { return app.stream.LoadState.valueOf(valueName()); }

    public app.stream.LoadState state() { return app.stream.LoadState.valueOf(valueName()); }
}
