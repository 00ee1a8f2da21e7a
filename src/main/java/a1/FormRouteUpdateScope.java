/*
 * A two-argument lambda that calls FormRoute again with the navigation controller, id and title it
 * captured, using the composer it is invoked with.
 */
package a1;

/** The restart lambda of the form route (com.bumptech.glide.ComposeHelpersKtKt.FormRoute). */
public final class FormRouteUpdateScope extends lambda.FunctionLambda implements functions.BinaryFunction {
    private final g2.NavigationController navController;
    private final int id;
    private final String title;
    private final int changed;

    public FormRouteUpdateScope(g2.NavigationController navController, int id, String title, int changed, int tag) {
        super(2);
        this.navController = navController;
        this.id = id;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags gets the flags, so a captured
        // 6 goes in as 7; the second argument is ignored.
        com.bumptech.glide.ComposeHelpersKtKt.FormRoute(navController, id, title, (v0.Composer) composer, compose.host.Runtime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
