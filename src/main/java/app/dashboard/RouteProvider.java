/*
 * Turns a dashboard event into the route or effect it triggers; kind tells invoke which event
 * subclass source holds, and a mismatch makes the cast throw ClassCastException.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouteProvider extends Lambda implements Function0 {
    public final DashboardEvent source;
    public final int kind;

    public RouteProvider(DashboardEvent dashboardEvent, int kind) {
        super(0);
        this.kind = kind;
        this.source = dashboardEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new BottomBarRoute(((BottomBarClick) this.source).bottomNavigationItems);
            case 1:
                return new OpenUrlEffect(((ClickSlider) this.source).url);
            case 2:
                // Builds a product effect for the event's category with a fixed title string.
                return new ProductEffect(((OnNewServiceClick) this.source).categoryId, "تمدید سرویس");
            default:
                // Any kind other than 0 to 2 treats source as an extra-volume click.
                return new GoToCategoryPage(((OnExtraVolumeClick) this.source).categoryId);
        }
    }
}
