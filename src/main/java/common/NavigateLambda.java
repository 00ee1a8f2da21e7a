/*
 * Holds a navigation controller and a tag and answers two call shapes: invoke() pops the back
 * stack and returns Unit, while invoke(action) builds a new NavigationEffectHandler with the same
 * controller and tag for each action and returns whatever that handler returns.
 */
package common;

/**
 * The request screen's navigation (tag 18): called with no argument it goes back; called with one of
 * the view model's actions it hands it to the app's navigation effect handler (ToFormScreen opens the
 * form).
 */
public final class NavigateLambda implements app.functional.Function0<Object>, functions.UnaryFunction {
    public final navigation.NavigationController navController;
    public final int tag;

    public NavigateLambda(navigation.NavigationController navController, int tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object action) {
        return new app.compose.NavigationEffectHandler(navController, tag).invoke(action);
    }
}
