/*
 * One-argument callback that builds a fresh NavigationEffectHandler from the stored controller and
 * tag for each effect and returns that handler's result.
 */
package O3;

/**
 * A route's navigation lambda over its NavController (tag 8 the form route, 21 the store route): each effect
 * goes to the app's NavigationEffectHandler for that route.
 */
public final class NavigationLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final Object navController;
    /**
     * Handed to every handler built, which fixes the route for this instance's lifetime.
     */
    public final int tag;

    public NavigationLambda(Object navController, int tag) {
        super(1);
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object effect) {
        return new app.compose.NavigationEffectHandler(navController, tag).invoke(effect);
    }
}
