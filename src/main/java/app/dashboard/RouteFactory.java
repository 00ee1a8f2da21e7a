/*
 * Creates the dashboard effect or route for one fixed action: each static instance carries an
 * index, and invoke returns a new ShowZenranorEffect for 0 and a shared singleton for every other
 * index.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouteFactory extends Lambda implements Function0 {
    public final int routeIndex;
    public static final RouteFactory DEFAULT_ROUTE = new RouteFactory(0, 0);
    public static final RouteFactory SECOND_ROUTE = new RouteFactory(0, 1);
    public static final RouteFactory THIRD_ROUTE = new RouteFactory(0, 2);
    public static final RouteFactory FOURTH_ROUTE = new RouteFactory(0, 3);
    public static final RouteFactory FIFTH_ROUTE = new RouteFactory(0, 4);
    /**
     * Index 5 has no case of its own, so SIXTH_ROUTE falls to the default and returns FaqRoute, as
     * THIRD_ROUTE does.
     */
    public static final RouteFactory SIXTH_ROUTE = new RouteFactory(0, 5);

    public RouteFactory(int i, int i2) {
        // super(i) is called with 0 here, giving the zero arity that Function0 expects.
        super(i);
        this.routeIndex = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.routeIndex) {
            case 0:
                return new ShowZenranorEffect();
            case 1:
                return ReportsRoute.INSTANCE;
            case 2:
            default:
                return FaqRoute.INSTANCE;
            case 3:
                return IdleEffect.INSTANCE;
            case 4:
                return IdleEffect.INSTANCE;
        }
    }
}
