// Stand-in for androidx.compose.material3.SheetState under the name the decompiled code uses.
package app.visibility;

// A bottom sheet state (see compose.ui.SheetModel) whose value reads as app.visibility.VisibilityState.
public class ContentVisibilityController extends compose.ui.SheetModel {
    public ContentVisibilityController() { super(); }

    public ContentVisibilityController(app.visibility.VisibilityState initial) { super(initial == null ? null : initial.name()); }

    /**
     * valueOf throws for any value name VisibilityState lacks, including null.
     */
    public app.visibility.VisibilityState currentState() { return app.visibility.VisibilityState.valueOf(valueName()); }

    public app.visibility.VisibilityState currentValue() { return app.visibility.VisibilityState.valueOf(valueName()); }

    public app.visibility.VisibilityState getCurrentValue() { return app.visibility.VisibilityState.valueOf(valueName()); }

    public app.visibility.VisibilityState state() { return app.visibility.VisibilityState.valueOf(valueName()); }
}
