/*
 * A RememberObserver that, once composition remembers it, finds the Activity behind the view and
 * sets that window's status and navigation bar colours; onForgotten and onAbandoned do nothing.
 */
package app.stream;

/**
 * BindViewEffect's remembered effect: once remembered, the window of the view takes the screen's status bar and
 * navigation bar colours (a null colour leaves that bar as it is).
 */
public final class ViewEffect implements androidx.compose.runtime.RememberObserver {
    public final Z3.ContentState state;
    public final a1.BarColor navigationBarColor;
    public final ToolbarColor toolbarColor;
    public final android.view.View view;

    public ViewEffect(Z3.ContentState state, a1.BarColor navigationBarColor, ToolbarColor toolbarColor, android.view.View view) {
        this.state = state;
        this.navigationBarColor = navigationBarColor;
        this.toolbarColor = toolbarColor;
        this.view = view;
    }

    @Override
    public void onRemembered() {
        android.content.Context context = view.getContext();
        // Unwraps ContextWrapper layers until an Activity appears or the chain ends; a theme
        // wrapper around the activity takes one step.
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // With no Activity there is no window to colour, so both bars stay untouched.
        if (!(context instanceof android.app.Activity)) return;
        android.view.Window window = ((android.app.Activity) context).getWindow();
        if (toolbarColor != null) window.setStatusBarColor(toolbarColor.argb);
        if (navigationBarColor != null) window.setNavigationBarColor(navigationBarColor.argb);
    }

    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }
}
