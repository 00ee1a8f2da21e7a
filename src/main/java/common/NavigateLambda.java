package common;

/** The request screen's back action (tag 18): pops the navigation back stack. */
public final class NavigateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final navigation.NavigationController navController;
    public final int tag;

    public NavigateLambda(navigation.NavigationController navController, int tag) {
        super(0);
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
